// Stand-in for Material 3's Shapes, readable spelling (medium).
package unnamed;

public class AppShapes extends gx5 {
    public final RectShape medium;

    public AppShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.medium = c;
    }
}
