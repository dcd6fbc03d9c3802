// Stand-in for Compose's background modifier, readable spelling.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(color) with RectangleShape. */
    public static ModifierChain background(Object modifier, long color) {
        return ModifierFactories.background(modifier, color, RectShape.RECTANGLE_SHAPE);
    }
}
