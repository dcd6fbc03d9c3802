// Stand-in for Compose's default shadow/background shape (RectangleShape).
package unnamed;

public final class ShadowKt {
    public static final RectShape defaultShape = RectShape.RECTANGLE_SHAPE;
}
