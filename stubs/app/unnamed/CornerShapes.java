// Stand-in for Compose's RoundedCornerShape factories and CircleShape, readable spelling.
package unnamed;

public final class CornerShapes {
    public static final RectShape ROUND = RectShape.CIRCLE_SHAPE;

    public static RectShape rounded(float radius) { return RectShape.rounded(radius); }

    /** RoundedCornerShape(topStart, topEnd, ...) with its defaults mask: the largest given corner. */
    public static RectShape rounded(float first, float second, int mask) {
        return RectShape.rounded(Math.max(first, second));
    }
}
