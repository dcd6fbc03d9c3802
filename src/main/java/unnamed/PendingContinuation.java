// Stands for kotlinx.coroutines.CancellableContinuationImpl, under the names the first commit's copies use (its
// delegate, reusability, cancellation cause and parent detaching).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuation;

public class PendingContinuation extends CancellableContinuationImpl {
    public final Continuation delegate;

    public PendingContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.delegate = delegate;
    }

    public final Throwable cancellationCauseFor(Job job) {
        return getContinuationCancellationCause(job);
    }

    // MODE_CANCELLABLE_REUSABLE (2) over a dispatched continuation that holds this one for reuse
    public final boolean isReusable() {
        return resumeMode == 2 && ((DispatchedContinuation) delegate).isReusable$kotlinx_coroutines_core();
    }

    public final void detachFromParent() {
        detachChild$kotlinx_coroutines_core();
    }
}
