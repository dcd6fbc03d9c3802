// The app's event tracking (AnalyticsTracker.trackEvent launches it in the tracker's scope, case 4):
// logs the named event with its parameters to Firebase Analytics. Parameter values go in as the
// analytics API takes them: whole numbers as long, other numbers as double, the rest as text.
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends SuspendBlock {
    public final AnalyticsTracker tracker;
    public final String name;
    public final Map params;
    /** The lambda-group index the files give (4: trackEvent). */
    public final int caseIndex;

    public CoroutineStateMachine(AnalyticsTracker tracker, String name, Map params, Continuation completion, int caseIndex) {
        super(2, completion);
        this.tracker = tracker;
        this.name = name;
        this.params = params;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineStateMachine(tracker, name, params, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineStateMachine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Object entryObject : params.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                String key = String.valueOf(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value != null) {
                    bundle.putString(key, value.toString());
                }
            }
        }
        FirebaseAnalytics.getInstance(tracker.context).logEvent(name, bundle);
        return Unit.INSTANCE;
    }
}
