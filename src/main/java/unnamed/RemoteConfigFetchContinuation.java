/*
 * Packs ten small two-argument suspend lambdas into one continuation class; caseIndex picks the
 * body. invoke(value, continuation) calls create, which builds a fresh instance with the same
 * caseIndex and stores the value in capturedValue; it then runs invokeSuspend with Unit. Every
 * body first rethrows a failed resume result through throwOnFailure. The bodies are Boolean checks
 * on a response, value, string, session, state or lifecycle event, clears of preference keys, or
 * an error log.
 */
package unnamed;

import android.util.Log;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.Lifecycle;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteConfigFetchContinuation extends ContinuationImpl2 implements TwoArgFunction {
    /**
     * Set only by create, on the new instance; the instance that invoke() is called on only acts
     * as a factory.
     */
    public Object capturedValue;
    /**
     * Shared by invoke, create and invokeSuspend, so all three always take the same branch for one
     * instance.
     */
    public final int caseIndex;

    public RemoteConfigFetchContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, (HttpResponse) obj)).invokeSuspend(unit);
            case 1:
                ((RemoteConfigFetchContinuation) create((Continuation) obj2, (HttpResponse) obj)).invokeSuspend(unit);
                return null;
            case 2:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, obj)).invokeSuspend(unit);
            case 3:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, (String) obj)).invokeSuspend(unit);
            case 4:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, (SessionInfo) obj)).invokeSuspend(unit);
            case 5:
                ((RemoteConfigFetchContinuation) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((RemoteConfigFetchContinuation) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, (RecomposerState) obj)).invokeSuspend(unit);
            case 8:
                ((RemoteConfigFetchContinuation) create((Continuation) obj2, (String) obj)).invokeSuspend(unit);
                return unit;
            default:
                return ((RemoteConfigFetchContinuation) create((Continuation) obj2, (Lifecycle.Event) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        // Each call yields a new instance with arity 2 and the same caseIndex, so repeated
        // invocations never share capturedValue.
        RemoteConfigFetchContinuation remoteConfigFetchContinuation = new RemoteConfigFetchContinuation(2, i, continuation);
        switch (i) {
            case 0:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 1:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 2:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 3:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 4:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 5:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 6:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 7:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            case 8:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
            default:
                remoteConfigFetchContinuation.capturedValue = obj;
                return remoteConfigFetchContinuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                HttpResponse response = (HttpResponse) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                // True only when the response status equals 200 OK; any other status, redirects
                // included, gives false.
                return Boolean.valueOf(ListFactory.isEqual(response.getStatus(), HttpStatusCode.Companion.getOK()));
            case 1:
                HttpResponse response2 = (HttpResponse) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                // Raises a response error when the request that produced this response carries the
                // RESPONSE_MARKER attribute; otherwise it finishes with null.
                if (response2.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.RESPONSE_MARKER) != null) {
                    ResponseErrors.raise();
                }
                return null;
            case 2:
                ResultChecks.throwOnFailure(obj);
                // Any captured value that is not a LoadError counts as success, including null.
                return Boolean.valueOf(!(this.capturedValue instanceof LoadError));
            case 3:
                String str = (String) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                // Example: null or a string that StringUtil.isBlank rejects gives false, and "abc"
                // gives true.
                return Boolean.valueOf(!(str == null || StringUtil.isBlank(str)));
            case 4:
                SessionInfo sessionInfo = (SessionInfo) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(sessionInfo != null);
            case 5:
                MutablePreferences editor = (MutablePreferences) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                // Drops only the stored fetch time and status, leaving all other settings in
                // place.
                editor.remove(SettingsKeys.LAST_FETCH_TIME);
                editor.remove(SettingsKeys.LAST_FETCH_STATUS);
                return unit;
            case 6:
                MutablePreferences editor2 = (MutablePreferences) this.capturedValue;
                ResultChecks.throwOnFailure(obj);
                editor2.remove(SettingsKeys.ENABLED);
                // Resets the settings: most keys are removed, but the retry count and the
                // fetch-succeeded flag get explicit values (0 and false) rather than being left
                // absent.
                editor2.set(SettingsKeys.RETRY_COUNT, new Integer(0));
                editor2.remove(SettingsKeys.SAMPLING_RATE);
                editor2.remove(SettingsKeys.RESTART_TIMEOUT);
                editor2.remove(SettingsKeys.CACHE_DURATION);
                editor2.set(SettingsKeys.FETCH_SUCCEEDED, Boolean.FALSE);
                editor2.remove(SettingsKeys.UPDATED_TIME);
                return unit;
            case 7:
                ResultChecks.throwOnFailure(obj);
                RecomposerState serviceState = (RecomposerState) this.capturedValue;
                // True only for the ShutDown state; every other state gives false.
                if (serviceState == RecomposerState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                ResultChecks.throwOnFailure(obj);
                // Logs the captured message as an error and returns Unit, so a failed fetch does
                // not throw from here.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.capturedValue));
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                // True for every lifecycle event except ON_START; for example, ON_STOP gives true
                // and ON_START gives false.
                if (((Lifecycle.Event) this.capturedValue) != Lifecycle.Event.ON_START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
