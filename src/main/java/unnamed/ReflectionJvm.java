// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class ReflectionJvm {
    public static KClass classOf(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass kotlinClass(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass getOrCreateKotlinClass(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    // Compose's createCompositionCoroutineScope (rememberCoroutineScope's scope, which the caller remembers).
    public static CoroutineScope createScope(Object composer) {
        return new CompositionScope();
    }
}
