// The app's attribution start (Application.onCreate launches it in AnalyticsTracker.scope, case 1):
// asks Play's install referrer for the install's referrer, keeps it and its UTM campaign values, then
// posts the attribution payload (install id, UTM values, referrer, store). A missing referrer or a
// failed post is logged; the app goes on.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SetupCoroutine extends SuspendBlock {
    public final AnalyticsTracker tracker;
    /** The lambda-group index the files give (1: the attribution start). */
    public final int caseIndex;
    private int label;

    public SetupCoroutine(AnalyticsTracker tracker, Continuation completion, int caseIndex) {
        super(2, completion);
        this.tracker = tracker;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SetupCoroutine(tracker, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetupCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Logger logger = new Logger("AnalyticsTracker");
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object referrer;
                try {
                    referrer = tracker.fetchInstallReferrer(this);
                } catch (Throwable th) {
                    referrer = ResultKt.createFailure(th);
                }
                if (referrer == suspended) {
                    return suspended;
                }
                result = referrer;
            }
            // fall through
            case 1: {
                Throwable failure = ResultUtils.exceptionOrNull(result);
                String referrer = failure == null ? (String) result : null;
                if (failure != null) {
                    logger.w("Install referrer failed: " + failure.getMessage());
                }
                if (referrer != null && !StringUtil.isBlank(referrer)) {
                    tracker.prefs.edit().putString("referrer", referrer).apply();
                    tracker.saveCampaign(AnalyticsTracker.parseCampaign(referrer));
                }
                label = 2;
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
            case 2: {
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    logger.w("Attribution failed: " + failure.getMessage());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
