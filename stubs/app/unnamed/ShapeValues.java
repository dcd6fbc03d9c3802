// Stand-in for Material 3's ShapeDefaults: the five corner sizes of the theme's shape scale.
package unnamed;

public final class ShapeValues {
    public static final RectShape extraSmall = RectShape.rounded(4.0F);
    public static final RectShape small = RectShape.rounded(8.0F);
    public static final RectShape medium = RectShape.rounded(12.0F);
    public static final RectShape large = RectShape.rounded(16.0F);
    public static final RectShape extraLarge = RectShape.rounded(28.0F);
}
