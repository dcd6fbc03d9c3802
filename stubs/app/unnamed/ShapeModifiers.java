// Stand-in for Compose's aspectRatio modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** RectangleShape. */
    public static final RectShape RECTANGLE = RectShape.RECTANGLE_SHAPE;

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierFactories.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
