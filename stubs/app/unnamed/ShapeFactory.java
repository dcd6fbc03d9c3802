// Stand-in for Compose's RoundedCornerShape(dp) factory, readable spelling.
package unnamed;

public final class ShapeFactory {
    public static RectShape rounded(float radius) { return RectShape.rounded(radius); }

    public static RectShape uniformCornerShape(float radius) { return RectShape.rounded(radius); }
}
