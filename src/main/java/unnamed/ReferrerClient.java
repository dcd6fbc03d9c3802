// NOT a first-commit file: the name AnalyticsTracker.fetchInstallReferrer gives Google Play's Install Referrer client,
// a thin class over the real one (com.android.installreferrer's InstallReferrerClient; its listener is
// InstallReferrerStateListener). With no Play Store on the device the connection reports the service unavailable.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class ReferrerClient {
    public static final int OK = InstallReferrerClient.InstallReferrerResponse.OK;

    /** InstallReferrerStateListener. */
    public interface StateListener extends InstallReferrerStateListener {
    }

    private final InstallReferrerClient client;

    public ReferrerClient(Context context) {
        this.client = InstallReferrerClient.newBuilder(context).build();
    }

    public void startConnection(StateListener listener) {
        client.startConnection(listener);
    }

    /** The install's referrer string; only after a setup that reported OK. */
    public String getInstallReferrer() throws RemoteException {
        return client.getInstallReferrer().getInstallReferrer();
    }

    public void endConnection() {
        client.endConnection();
    }
}
