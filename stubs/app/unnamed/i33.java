// Stand-in for an R8 bag of Compose helpers under its obfuscated name: j is RoundedCornerShape(dp),
// b is a cached icon field the app builds and stores (other members come with other groups).
package unnamed;

public final class i33 {
    public static uy2 b;

    public static RectShape j(float radius) { return RectShape.rounded(radius); }

    /** positionChange(ignoreConsumed) of a PointerInputChange: 0 when consumed (unless ignored), else position - previousPosition. */
    public static long A(mw4 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return qh4.e(change.c, change.g);
    }
}
