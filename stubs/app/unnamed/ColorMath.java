// Stand-in for Compose's Color helpers: copy(alpha), the transparent constant, and the clamp of an
// alpha to a 0..255 channel.
package unnamed;

public final class ColorMath {
    public static final long transparent = ColorValue.TRANSPARENT;

    public static long withAlpha(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }

    public static int clampChannel(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
