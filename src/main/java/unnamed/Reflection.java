// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; classOf is the same call).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass getOrCreateKotlinClass(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
