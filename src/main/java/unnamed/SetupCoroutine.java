// The app's attribution start (Application.onCreate launches it in AnalyticsTracker.scope, case 1):
// asks Play's install referrer for the install's referrer, keeps it and its UTM campaign values, then
// has the attribution send (TrackingCoroutine, case 0) post the payload (install id, UTM values, referrer,
// store). The attribution is posted once per install (claim): the first post that goes through marks it
// sent, and later starts and links post none; a failed post gives the claim back, so the next start tries
// again. A missing referrer or a failed post is logged; the app goes on.
package unnamed;

import kotlinx.coroutines.Dispatchers;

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
                // The post is the attribution send's (case 0), on the main thread: after the first screen has kept
                // the campaign of the link that opened it, so the one post carries it.
                CoroutineLauncher.launch(tracker.scope, Dispatchers.getMain(), null, new TrackingCoroutine(tracker, null, 0), 2);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether this post is the install's attribution: true once per install, for the first caller, which marks it sent. */
    static boolean claim(AnalyticsTracker tracker) {
        synchronized (AnalyticsTracker.class) {
            if (tracker.prefs.getBoolean(SENT_KEY, false)) {
                return false;
            }
            tracker.prefs.edit().putBoolean(SENT_KEY, true).commit();
            return true;
        }
    }

    /** A failed post gives the claim back. */
    static void release(AnalyticsTracker tracker) {
        synchronized (AnalyticsTracker.class) {
            tracker.prefs.edit().remove(SENT_KEY).commit();
        }
    }

    private static final String SENT_KEY = "attribution_sent";
}
