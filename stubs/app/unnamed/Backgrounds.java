// Stand-in for Compose's background modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class Backgrounds {
    /** The sheet's background colour that ComposeBlockLambda case 7 names (the stand-in draws no colour: the theme's base). */
    public static final long defaultBackground = ColorValue.Base;

    private Backgrounds() {
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(color) with RectangleShape. */
    public static ModifierChain withBackground(Object modifier, long color) {
        return ModifierFactories.background(modifier, color, RectShape.RECTANGLE_SHAPE);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) (material3); content is `() -> Unit`. */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape,
                colors, content);
    }
}
