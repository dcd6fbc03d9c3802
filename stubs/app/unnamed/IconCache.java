// Stand-in for the cache of a Compose material icon (Rounded.Flag) that the app builds and stores on first use.
package unnamed;

public final class IconCache {
    public static ImageVector flag;
}
