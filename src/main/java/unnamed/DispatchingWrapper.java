// The field offset of kotlinx.coroutines.internal.DispatchedContinuation's reusable-continuation slot, which the first
// commit's copy of ChildContinuation (SafeFutureCompleter) swaps through Unsafe.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchingWrapper {
    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DispatchingWrapper() {
    }
}
