// Stand-in for Compose's border modifier, readable spelling.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }
}
