// NOT a first-commit file: androidx.core's NotificationManagerCompat as MessagingService inlines its notify: the system
// NotificationManager, and the side channel (a lock and the shared SideChannelManager) for posts that ask for it.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannel;

    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
