// Stand-in for Compose material3 composables and defaults under the name TopBarKit (an R8-merged holder: other members are not called here).
package unnamed;

public final class TopBarKit {
    private TopBarKit() {
    }

    /** The height of a tab row under the top bar (material3 TabRow: 48 dp); HistoryScreenContent's list starts below it. */
    public static final float topBarHeight = 48.0f;

    /** How far the history screen's generation banner sits below the top padding: under the 48 dp tab row. */
    public static final float bannerOffset = 48.0f;

    /** The backdrop blur behind this element (blur state, style, shape). */
    public static ModifierChain blurChild(Object modifier, Object state, Object style, Object shape, Object composer) {
        return ModifierFactories.blur(modifier, state, style, shape);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float bottomInset(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** The backdrop blur behind this element, with the default style and a rectangular outline. */
    public static ModifierChain blurSurface(Object modifier, Object state, Object composer) {
        return ModifierFactories.blur(modifier, state, null, RectShape.RECTANGLE_SHAPE);
    }

    /** TopAppBar(modifier, title, actions) as the files call it (material3, uo.b); title is `() -> Unit`, actions `RowScope.() -> Unit`. */
    public static void topBar(Object modifier, Object title, Object actions, Object composer, int changed, int mask) {
        uo.topBar(modifier, title, actions, composer);
    }
}
