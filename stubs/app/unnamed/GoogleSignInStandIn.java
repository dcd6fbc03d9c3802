// Stand-in for Google sign-in (the account chooser the app's Google button opens through an activity-result launcher:
// Credential Manager / Google Identity Services). NO real Google: no Google SDK is reachable here. It signs in as the
// device's Google account given by the setting `royai.google_account` (a system property; the start can pass it) and
// hands back that account as the credential, like the chooser's result arriving after the user picked an account;
// without the setting there is no account and the sign-in fails (the failure callback gets the message).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class GoogleSignInStandIn {
    public static final String ACCOUNT_PROPERTY = "royai.google_account";

    public interface Callback {
        void onCredential(String credential);

        void onFailure(String message);
    }

    private GoogleSignInStandIn() {
    }

    /** Starts the sign-in; the result comes later on the main looper, as an activity result does. */
    public static void signIn(Object context, Callback callback) {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (account == null || account.trim().isEmpty()) {
                callback.onFailure("No Google account on this device");
            } else {
                callback.onCredential(account.trim());
            }
        });
    }
}
