// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name pb5 (a = the KClass of a Java class).
package unnamed;

import kotlin.reflect.KClass;

public final class pb5 {
    private pb5() {
    }

    public static KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
