// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (typed as the ClassReference it returns without kotlin-reflect)
// and Reflection.typeOf.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class TypeLookup {
    public static ClassReference classOf(Class c) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(c);
    }

    public static KType typeOf(Class c) {
        return Reflection.typeOf(c);
    }
}
