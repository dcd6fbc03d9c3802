// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated; only COROUTINE_SUSPENDED is used, compared by identity).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f81 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
