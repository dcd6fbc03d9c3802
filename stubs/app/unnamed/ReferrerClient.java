// Stand-in for Google Play's Install Referrer client (com.android.installreferrer.api.InstallReferrerClient
// with its InstallReferrerStateListener), as AnalyticsTracker.fetchInstallReferrer uses it. There is no
// Play Store here: a connection always reports the service as not available (FEATURE_NOT_SUPPORTED).
package unnamed;

import android.content.Context;

public final class ReferrerClient {
    public static final int OK = 0;
    public static final int FEATURE_NOT_SUPPORTED = 2;

    /** InstallReferrerStateListener. */
    public interface StateListener {
        void onInstallReferrerSetupFinished(int responseCode);

        void onInstallReferrerServiceDisconnected();
    }

    private final Context context;
    private boolean connected;

    public ReferrerClient(Context context) {
        this.context = context;
    }

    /** Reports the setup result to the listener: here always FEATURE_NOT_SUPPORTED. */
    public void startConnection(StateListener listener) {
        connected = false;
        listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public boolean isReady() {
        return connected;
    }

    /** The install's referrer string; only after a setup that reported OK. */
    public String getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return null;
    }

    public void endConnection() {
        connected = false;
    }
}
