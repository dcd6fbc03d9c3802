// Stand-in for Compose's Color helpers under their obfuscated name: b(alpha, color) is
// Color.copy(alpha), the fields b and e are Color.Black and Color.White.
package unnamed;

public final class wu0 {
    public static final long b = ColorValue.BLACK;
    public static final long e = ColorValue.WHITE;

    public static long b(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
}
