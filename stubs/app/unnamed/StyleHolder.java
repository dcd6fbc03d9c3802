// Stand-in for Material 3's Shapes, readable spelling (medium), as PaywallContentKt reads the shapes local: between
// AppShapes and the runtime ShapeSet.
package unnamed;

public class StyleHolder extends AppShapes {
    public StyleHolder(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
