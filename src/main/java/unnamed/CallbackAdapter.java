// The app's install-referrer listener (AnalyticsTracker.fetchInstallReferrer): resumes the waiting
// continuation with the install's referrer string, or null when the store reports none or is not
// available, and closes the connection.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CallbackAdapter implements ReferrerClient.StateListener {
    /** The lambda-group index the files give (6: the referrer listener). */
    public final int caseIndex;
    public final CancellableContinuation continuation;
    public final ReferrerClient client;

    public CallbackAdapter(int caseIndex, CancellableContinuation continuation, ReferrerClient client) {
        this.caseIndex = caseIndex;
        this.continuation = continuation;
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        String referrer = null;
        if (responseCode == ReferrerClient.OK) {
            try {
                referrer = client.getInstallReferrer();
            } catch (Throwable th) {
                referrer = null;
            }
        }
        client.endConnection();
        resume(referrer);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        client.endConnection();
        resume(null);
    }

    /** A continuation already resumed or cancelled is left as it is. */
    private void resume(String referrer) {
        if (continuation.isActive()) {
            continuation.resumeWith(referrer);
        }
    }
}
