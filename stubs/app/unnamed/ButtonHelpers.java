// Stand-in for Compose material3 composables and defaults under the name ButtonHelpers (an R8-merged holder: other members are not called here).
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** background(color) with RectangleShape. */
    public static ModifierChain withBackground(Object modifier, long color) {
        return ModifierFactories.background(modifier, color, RectShape.RECTANGLE_SHAPE);
    }

    /** layerBackdrop(backdrop): the element the backdrop records (see hk2.k). */
    public static ModifierChain withBackground(Object modifier, ScreenBackground backdrop) {
        return hk2.k(modifier, backdrop);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float getSpacing(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** A top bar over a blurred backdrop: (backdrop, title, onBack, actions, colors) as the files call it. */
    public static void showTitleBar(Object backdrop, String title, Object onBack, Object actions, Object colors, Object composer, int changed, int mask) {
        MaterialNodes.titleBar(composer, backdrop, title, onBack);
    }

    /** Switch(checked, onCheckedChange = null, modifier, thumbContent) (material3): a read-only "switch" node; no thumb is drawn. */
    public static void showToggle(boolean checked, Object modifier, Object thumbContent, Object composer, int changed) {
        MaterialNodes.toggle(composer, "switch", checked, null, modifier, true);
    }

    /** A surface over a blurred backdrop: (backdrop, modifier, shape, colors, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void showTopBar(Object backdrop, Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int mask) {
        MaterialNodes.backdropSurface(composer, backdrop, MaterialNodes.given(modifier, mask, 1), MaterialNodes.given(shape, mask, 2),
                MaterialNodes.given(colors, mask, 3), content);
    }
}
