// The attribution send after a campaign link (Activity.handleIntent launches it in AnalyticsTracker.scope, case 0):
// posts the attribution payload (install id, the UTM values just saved, referrer, store), unless the install's
// attribution was already posted (SetupCoroutine.claim: once per install). A failed post is logged and gives the
// claim back; the app goes on. Same lambda group as SetupCoroutine (case 1: the install-referrer start).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TrackingCoroutine extends SuspendBlock {
    public final AnalyticsTracker tracker;
    /** The lambda-group index the files give (0: the attribution send). */
    public final int caseIndex;
    private int label;

    public TrackingCoroutine(AnalyticsTracker tracker, Continuation completion, int caseIndex) {
        super(2, completion);
        this.tracker = tracker;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TrackingCoroutine(tracker, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackingCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!SetupCoroutine.claim(tracker)) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object sent;
                try {
                    sent = tracker.sendAttribution(tracker.getInstallId(), this);
                } catch (Throwable th) {
                    sent = ResultKt.createFailure(th);
                }
                if (sent == suspended) {
                    return suspended;
                }
                result = sent;
            }
            // fall through
            case 1: {
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    SetupCoroutine.release(tracker);
                    new Logger("AnalyticsTracker").w("Attribution failed: " + failure.getMessage());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
