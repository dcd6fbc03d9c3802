// The app's R8-merged listener lambda that the Melderel billing client calls back (kind 1: the consume of an in-app
// purchase, SuspendTaskContinuation case 27, resumes the waiting continuation: OK with Unit, any other code with a
// StoreResponseError).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class dn4 {
    public final int kind;
    public final Object capture;

    public dn4(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** The store's answer to consumeAsync. */
    public void onConsumeResponse(int responseCode) {
        Continuation continuation = (Continuation) this.capture;
        if (continuation instanceof CancellableContinuation && !((CancellableContinuation) continuation).isActive()) {
            return;
        }
        if (responseCode == BillingConnection.RESPONSE_OK) {
            continuation.resumeWith(Unit.INSTANCE);
        } else {
            continuation.resumeWith(ResultKt.createFailure(new StoreResponseError(responseCode, "consume")));
        }
    }
}
