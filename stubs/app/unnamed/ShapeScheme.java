// Stand-in for Material 3's Shapes, readable spelling (large).
package unnamed;

public class ShapeScheme extends StyleHolder {
    public final RectShape large;

    public ShapeScheme(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.large = d;
    }
}
