// Stand-in for Compose's background modifiers (colour and brush), readable spelling.
package unnamed;

public final class BoxScopeHelpers {
    private BoxScopeHelpers() {
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(brush). */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierFactories.background(modifier, brush, RectShape.RECTANGLE_SHAPE);
    }
}
