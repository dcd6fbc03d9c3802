// Stand-in for Compose's Color companion constants under this file's spelling.
package unnamed;

public final class ColorValues {
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long black = ColorValue.BLACK;
    public static final long defaultTint = ColorValue.BLACK;
}
