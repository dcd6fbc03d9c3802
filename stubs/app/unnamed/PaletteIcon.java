// Stand-in for the cache of a Compose material icon (Rounded.DarkMode) that the app builds and stores on first use.
package unnamed;

public final class PaletteIcon {
    public static VectorIcon cached;
}
