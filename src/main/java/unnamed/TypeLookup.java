// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (typed as the ClassReference it returns without kotlin-reflect)
// and Reflection.typeOf.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class TypeLookup {
    /** With kotlin-reflect on the class path the library answers its own KClass: the reference is then made here. */
    public static ClassReference classOf(Class c) {
        Object kClass = Reflection.getOrCreateKotlinClass(c);
        return kClass instanceof ClassReference ? (ClassReference) kClass : new ClassReference(c);
    }

    public static KType typeOf(Class c) {
        return Reflection.typeOf(c);
    }
}
