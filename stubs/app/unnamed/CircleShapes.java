// Stand-in for Compose's CircleShape, readable spelling.
package unnamed;

public final class CircleShapes {
    public static final RectShape circle = RectShape.CIRCLE_SHAPE;
}
