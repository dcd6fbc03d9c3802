// Stand-in for Material 3's Shapes, readable spelling (cornerShape: the medium corner).
package unnamed;

public class ShapeTheme extends ShapeScheme {
    public final RectShape cornerShape;

    public ShapeTheme(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.cornerShape = c;
    }
}
