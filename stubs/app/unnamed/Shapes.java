// Stand-in for Compose's shape constants and RoundedCornerShape(dp), readable spelling.
package unnamed;

public final class Shapes {
    public static final RectShape CIRCLE = RectShape.CIRCLE_SHAPE;
    public static final RectShape rectangle = RectShape.RECTANGLE_SHAPE;

    public static RectShape rounded(float radius) { return RectShape.rounded(radius); }
}
