// Stand-in for the cache of a Compose material icon (Rounded.Phone) that the app builds and stores on first use.
package unnamed;

public final class PhoneIcons {
    public static ImageVector phone;
}
