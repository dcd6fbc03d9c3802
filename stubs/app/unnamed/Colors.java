// Stand-in for Compose's Color helpers (copy(alpha) and constants) under this file's spelling.
package unnamed;

public final class Colors {
    public static final long black = ColorValue.BLACK;
    public static final long BLACK = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
}
