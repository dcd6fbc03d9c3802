// Stand-in for Material 3's Shapes (the value of the shapes local), readable spelling and runtime
// class: chips use the small corner, cards the medium one.
package unnamed;

public class ShapeSet extends ShapeTheme {
    public final RectShape chipShape;
    public final RectShape cardShape;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.chipShape = b;
        this.cardShape = c;
    }
}
