// Stands for kotlinx.coroutines.BuildersKt.runBlocking(CoroutineContext, Function2) (static hub).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    /**
     * The real function declares InterruptedException, which Kotlin callers never handle; it is
     * passed on unchecked, as from compiled Kotlin.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw BlockingRunner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
