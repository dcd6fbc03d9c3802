// Stand-in for the cache of a Compose material icon (Rounded.NotificationsActive) that the app builds and stores on first use.
package unnamed;

public final class NotificationIcon {
    public static VectorIcon cached;
}
