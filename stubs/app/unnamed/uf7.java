// Stand-in for Firebase Messaging's NotificationParams (obfuscated uf7): A = isNotification(extras), the "gcm.n.e" flag under its new or old key.
package unnamed;

import android.os.Bundle;

public final class uf7 {
    private uf7() {
    }

    public static boolean A(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
