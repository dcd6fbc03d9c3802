// Stand-in for Compose's RectangleShape, readable spelling.
package unnamed;

public final class BasicShapes {
    public static final RectShape rectangle = RectShape.RECTANGLE_SHAPE;
}
