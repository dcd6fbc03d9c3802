// Stand-in for Compose's padding modifier with PaddingValues (obfuscated PaddingKt: k) and the backdrop blur (h), an R8-merged holder.
package unnamed;

public final class hk2 {
    private hk2() {
    }

    /** padding(PaddingValues). */
    public static ModifierChain k(Object modifier, Object paddingValues) {
        return ModifierFactories.padding(modifier, paddingValues);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float f(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** A top bar over a blurred backdrop: (backdrop, title, onBack, actions, colors) as the files call it. */
    public static void b(Object backdrop, String title, Object onBack, Object actions, Object colors, Object composer, int changed, int mask) {
        MaterialNodes.titleBar(composer, backdrop, title, onBack);
    }

    /** A surface over a blurred backdrop: (backdrop, modifier, shape, colors, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void d(Object backdrop, Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int mask) {
        MaterialNodes.backdropSurface(composer, backdrop, MaterialNodes.given(modifier, mask, 1), MaterialNodes.given(shape, mask, 2),
                MaterialNodes.given(colors, mask, 3), content);
    }

    /** The backdrop blur behind this element (blur state, style, shape). */
    public static ModifierChain h(Object modifier, Object state, Object style, Object shape, Object composer) {
        return ModifierFactories.blur(modifier, state, style, shape);
    }
}
