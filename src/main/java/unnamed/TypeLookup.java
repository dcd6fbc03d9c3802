// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (typed as the ClassReference it returns without kotlin-reflect).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class TypeLookup {
    public static ClassReference classOf(Class c) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(c);
    }
}
