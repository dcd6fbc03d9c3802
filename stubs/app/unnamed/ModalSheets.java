// Stand-in for Compose material3 composables and defaults under the name ModalSheets (an R8-merged holder: other members are not called here).
package unnamed;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float topOffset(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** Marks the content the sheet's backdrop blur samples (the blur library's source modifier over its state). */
    public static ModifierChain attachState(Object modifier, Object state) {
        return BlurModifiers.blurSource(modifier, state);
    }

    /** A top bar over a blurred backdrop: (backdrop, title, onBack, actions, colors) as the files call it. */
    public static void header(Object backdrop, String title, Object onBack, Object actions, Object colors, Object composer, int changed, int mask) {
        MaterialNodes.titleBar(composer, backdrop, title, onBack);
    }

    /** A surface over a blurred backdrop: (backdrop, modifier, shape, colors, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void sheet(Object backdrop, Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int mask) {
        MaterialNodes.backdropSurface(composer, backdrop, MaterialNodes.given(modifier, mask, 1), MaterialNodes.given(shape, mask, 2),
                MaterialNodes.given(colors, mask, 3), content);
    }
}
