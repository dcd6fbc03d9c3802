// Stand-in for the backdrop-blur modifiers the app uses (blur source and blurred element), readable
// spelling (an R8-merged holder).
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    /** The backdrop blur behind this element (blur state, style, shape). */
    public static ModifierChain blurEffect(Object modifier, Object state, Object style, Object shape, Object composer) {
        return ModifierFactories.blur(modifier, state, style, shape);
    }

    /** Marks the content that the backdrop blur samples. */
    public static ModifierChain blurSource(Object modifier, Object state) {
        return ModifierFactories.blurSource(modifier, state);
    }

    /**
     * The app's blurred top bar (a TopAppBar over the backdrop) as the studio calls it: (modifier, title, actions,
     * composer, changed, $default mask), through TopAppBar (uo.b); title is `() -> Unit`, actions `RowScope.() -> Unit`.
     */
    public static void topBar(Object modifier, Object title, Object actions, Object composer, int changed, int mask) {
        uo.topBar((mask & 1) != 0 ? null : modifier, title, actions, composer);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float topInset(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** rememberHazeState with a style block: one BlurState per composition (the style block is not run; nothing is blurred). */
    public static BlurState rememberBlurState(Object style, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new BlurState();
            c.updateRememberedValue(remembered);
        }
        return (BlurState) remembered;
    }
}
