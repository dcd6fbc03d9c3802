// Stand-in for Compose's padding modifier with PaddingValues (obfuscated PaddingKt: k) and the backdrop blur (h), an R8-merged holder.
package unnamed;

public final class hk2 {
    private hk2() {
    }

    /** padding(PaddingValues). */
    public static ModifierChain k(Object modifier, Object paddingValues) {
        if (paddingValues instanceof bd3) {
            // layerBackdrop(backdrop): this element is what the backdrop (from l) records and others sample.
            return ModifierChain.with(modifier, "layerBackdrop", paddingValues);
        }
        return ModifierFactories.padding(modifier, paddingValues);
    }

    /** The backdrop library's LayerBackdrop: a layer drawn by onDraw (a DrawScope.() -> Unit) under the content it records. */
    public static final class LayerBackdrop implements bd3, f90, ScreenBackground, ScreenHeader {
        public final ff2 onDraw;

        LayerBackdrop(ff2 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** rememberLayerBackdrop(onDraw): kept across recompositions, made again when onDraw changes. */
    public static bd3 l(ff2 onDraw, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        boolean changed = c.changed(onDraw);
        Object remembered = c.rememberedValue();
        if (changed || remembered == p01.a) {
            remembered = new LayerBackdrop(onDraw);
            c.updateRememberedValue(remembered);
        }
        return (bd3) remembered;
    }

    /** A box over the backdrop layer: (modifier, content, style) as the files call it; content is `@Composable () -> Unit`. */
    public static void a(Object modifier, Object content, Object style, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-1);
        UiNode node = c.startNode("box");
        node.modifier = MaterialNodes.given(modifier, mask, 0);
        MaterialNodes.content(content, composer);
        c.end(true);
        c.end(false);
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

    /** A Dp distance merged into this holder (ScrollToTopButton's offset from the bottom edge); its value is not in the first commit, 16dp is assumed. */
    public static final float i = 16.0F;
}
