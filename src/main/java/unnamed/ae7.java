// Stands for kotlinx.coroutines.DelayKt (obfuscated x = delay, c0 = toDelayMillis; an R8-merged holder: other members are not called here).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ae7 {
    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED: combine's marker for a flow with no value yet (GenerationCoroutine kind 0). */
    public static final Object r = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    /** Icons.Rounded.AutoAwesome. */
    public static ImageVector C() { return MaterialIconSet.get("Rounded.AutoAwesome"); }

    /**
     * Duration.toDelayMillis() takes an inline-class receiver, so its JVM name is mangled and Java
     * source can only reach it through a handle.
     */
    private static final MethodHandle TO_DELAY_MILLIS;

    static {
        try {
            TO_DELAY_MILLIS = MethodHandles.publicLookup().findStatic(DelayKt.class, "toDelayMillis-LRDsOJo",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object x(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** The argument is a kotlin.time.Duration in its raw long form. */
    public static long c0(long duration) {
        try {
            return (long) TO_DELAY_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw ae7.<RuntimeException>rethrow(t);
        }
    }

    /** Compose's rememberInfiniteTransition(label). */
    public static w03 Z(String label, ComposeRecomposer composer, int changed) {
        return AnimationCore.rememberInfiniteTransition(label, composer);
    }

    /** Compose's InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static u03 i(w03 transition, float initialValue, float targetValue, Object animationSpec, String label, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateInfinite(transition, initialValue, targetValue, animationSpec, label, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
