// NOT a first-commit file: one notification queued on the side channel (SideChannelManager): its package, id and notification.
package unnamed;

import android.app.Notification;

public final class NotificationNotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationNotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
