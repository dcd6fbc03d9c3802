// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (only COROUTINE_SUSPENDED is used, compared by identity).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
