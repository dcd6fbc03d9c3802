// NOT a first-commit file: NotificationManagerCompat's side channel as MessagingService uses it: a handler that posts a
// queued notification (NotificationNotifyTask) through the system NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            NotificationNotifyTask task = (NotificationNotifyTask) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
