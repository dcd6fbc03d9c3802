// Stand-in for Compose's Color(long argb) constructor.
package unnamed;

public final class ColorUtils {
    public static long fromArgb(long argb) { return ColorValue.fromArgb(argb); }
}
