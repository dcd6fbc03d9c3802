// NOT a first-commit file: reads a push message's bundle for its notification part (title and body), through Firebase
// messaging's own RemoteMessage (getNotification), which knows the wire keys.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    public final com.google.firebase.messaging.RemoteMessage.Notification notification;

    public BundleReader(Bundle bundle) {
        this.notification = new com.google.firebase.messaging.RemoteMessage(bundle).getNotification();
    }

    /** Whether the bundle holds a notification part. */
    public static boolean isNotification(Bundle bundle) {
        return new BundleReader(bundle).notification != null;
    }
}
