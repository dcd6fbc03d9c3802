// The notifications screen's item click callback: told which notification the user opened.
package unnamed;

public interface NotificationListener {
    void onNotificationClick(NotificationItem item);
}
