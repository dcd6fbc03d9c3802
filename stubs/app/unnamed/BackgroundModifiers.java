// Stand-in for Compose's background modifier, readable spelling.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /**
     * The colour under the studio's bottom panel (StudioPromptScreen), a packed Compose Color: the value the commit
     * keeps for it is not known, so Color.Transparent (the panel's look comes from the backdrop blur over it).
     */
    public static final long PANEL_BACKGROUND = 0L;

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(color) with RectangleShape. */
    public static ModifierChain background(Object modifier, long color) {
        return ModifierFactories.background(modifier, color, RectShape.RECTANGLE_SHAPE);
    }
}
