// Stand-in for Compose's Color: a colour packed into a long (an sRGB colour keeps its ARGB int in the
// upper 32 bits), boxed where the app keeps it as an object. The static members are Color's
// constructors, copy(alpha) and the named constants the app reads.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long base = BLACK;
    public static final long Base = BLACK;
    public static final long SHADE = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long Black = WHITE;
    public static final long ON_SHADE = WHITE;
    public static final long onColor = WHITE;
    public static final long offColor = fromArgb(0xFF9E9E9EL);
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long DEFAULT = TRANSPARENT;
    public static final long GRADIENT_MID = withAlpha(0.4F, BLACK);
    public static final long tabColor = fromArgb(0xFF6750A4L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(argb): the packed value of a 32-bit ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long copyWithAlpha(float alpha, long color) { return withAlpha(alpha, color); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
