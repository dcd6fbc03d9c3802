// Stand-in for the cache of a Compose material icon (Rounded.KeyboardArrowUp) that the app builds and stores on first use.
package unnamed;

public final class ImageCache {
    public static ImageVector keyboardArrowUp;
}
