/*
 * A completable deferred value built on JobBase. complete and completeExceptionally both settle
 * the job through makeCompleting, and a failure is stored as a CompletedExceptionally. await and
 * getOnAwait delegate to the base class's waiting support, while getCompleted reads the current
 * state synchronously and either returns the value or rethrows the stored cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.selects.SelectClause1;

public final class DeferredValue extends JobBase implements CompletableValue {
   public DeferredValue(boolean active) {
      super(active);
   }

   public final boolean completeExceptionally(Throwable cause) {
      // The cause is stored in a CompletedExceptionally, and getCompleted later rethrows it.
      return this.makeCompleting(new CompletedExceptionally(cause, false));
   }

   public final boolean complete(Object value) {
      return this.makeCompleting(value);
   }

   public final Object await(Continuation completion) {
      return this.awaitInternal(completion);
   }

   public final SelectClause1 getOnAwait() {
      return (SelectClause1) this.getOnAwaitInternal();
   }

   public Object getCompleted() {
      // The state falls into three cases: still incomplete, failed, or finished with a value that
      // unboxState unwraps. For the incomplete case, null is returned if ru1.o returns.
      Object state = this.currentState();
      if (state instanceof Incomplete) {
         ru1.o("This job has not completed yet");
         return null;
      } else if (state instanceof CompletedExceptionally) {
         throw DeferredValue.<RuntimeException>sneakyThrow(((CompletedExceptionally)state).cause);
      } else {
         return ListFactory.unboxState(state);
      }
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked exception passes through without a throws
      // clause. The declared RuntimeException return type only lets callers write it after throw.
      throw (T)thrown;
   }
}
