// Stand-in for Compose's CircleShape, readable spelling.
package unnamed;

public final class RoundShapes {
    public static final RectShape CIRCLE = RectShape.CIRCLE_SHAPE;
    public static final RectShape circle = RectShape.CIRCLE_SHAPE;
}
