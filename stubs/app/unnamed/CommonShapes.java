// Stand-in for the app theme's shapes under this spelling: Compose shapes (a circle for dots, a
// medium rounded corner for containers).
package unnamed;

public final class CommonShapes {
    public static final RectShape shape = RectShape.CIRCLE_SHAPE;
    public static final RectShape primary = RectShape.rounded(12.0F);
}
