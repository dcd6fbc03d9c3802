// NOT a first-commit file: stand-in for Compose's Placeable.PlacementScope under the name PlacingScope: place(placeable, x, y) records the
// position on the placeable (the stand-in draws nothing). It is also the first-commit DensityDelegate's base (PlacementContext
// there): the scope's density, layout direction, parent width and a ruler's current value.
package unnamed;

public abstract class PlacingScope {
    public static void placeItem(PlacingScope scope, PlacedNode placeable, int x, int y) {
        placeable.place(x, y);
    }

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Direction getLayoutDirection();

    public abstract int getParentWidth();

    /** Ruler.current(defaultValue): a scope that knows no rulers gives the default. */
    public float current(RulerKey ruler, float defaultValue) {
        return defaultValue;
    }
}
