/*
 * Job listener that, when its job finishes, cancels the PendingContinuation with the cause the
 * continuation derives from the job. For a reusable continuation it first races on the
 * DispatchedContinuation's reusable slot through Unsafe, so a cancellation arriving while the slot
 * is claimed is parked there instead of applied.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import sun.misc.Unsafe;

public final class SafeFutureCompleter extends JobListener {
   public final PendingContinuation future;

   public SafeFutureCompleter(PendingContinuation future) {
      this.future = future;
   }

   @Override
   public final boolean handlesCancelling() {
      return true;
   }

   @Override
   public final void onCompletion(Throwable th) {
      Job job = getJob();
      PendingContinuation continuation = this.future;
      Throwable cause = continuation.cancellationCauseFor(job);
      if (continuation.isReusable()) {
         DispatchedContinuation r = (DispatchedContinuation) continuation.delegate;

         // Postpone the cancellation while the reusable slot is claimed
         loop0:
         while (true) {
            Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(r, DispatchingWrapper.REUSABLE_OFFSET);
            Symbol claimed = DispatchedContinuationKt.REUSABLE_CLAIMED;
            // If the slot is claimed, the cause is stored in it and cancel is skipped; a failed
            // swap is retried while the slot stays claimed, otherwise the outer loop rereads it.
            if (ListFactory.areEqual(objectVolatile, claimed)) {
               Unsafe unsafe;
               do {
                  unsafe = UnsafeAccess.UNSAFE;
                  if (unsafe.compareAndSwapObject(r, DispatchingWrapper.REUSABLE_OFFSET, claimed, cause)) {
                     return;
                  }
               } while (unsafe.getObjectVolatile(r, DispatchingWrapper.REUSABLE_OFFSET) == claimed);
            } else if (objectVolatile instanceof Throwable) {
               // A Throwable already in the slot means a cause was parked earlier, so nothing more
               // is done.
               return;
            } else {
               while (true) {
                  Unsafe unsafe = UnsafeAccess.UNSAFE;
                  // Clearing any other value lets the cancellation go ahead below; if the swap
                  // fails and the slot changed, the outer loop starts over.
                  if (unsafe.compareAndSwapObject(r, DispatchingWrapper.REUSABLE_OFFSET, objectVolatile, null)) {
                     break loop0;
                  }
                  if (unsafe.getObjectVolatile(r, DispatchingWrapper.REUSABLE_OFFSET) != objectVolatile) {
                     break;
                  }
               }
            }
         }
      }
      continuation.cancel(cause);
      if (!continuation.isReusable()) {
         continuation.detachFromParent();
      }
   }
}
