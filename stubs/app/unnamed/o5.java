// Stand-in for Compose's background modifier (obfuscated BackgroundKt: p), an R8-merged holder.
package unnamed;

public final class o5 {
    /** Alignment.BottomEnd (a merged Alignment constant). */
    public static final BiasAlignment d = BiasAlignment.BottomEnd;

    private o5() {
        this.kind = -1;
    }

    /** As an instance: activity's merged ActivityResultContracts; kind 3 = RequestPermission. */
    public final int kind;

    public o5(int kind) {
        this.kind = kind;
    }

    /**
     * The contract's result for input. RequestPermission: no system dialog runs on this host, so the
     * answer is whether the permission is granted to the app now.
     */
    public Object result(android.content.Context context, Object input) {
        if (kind != 3) {
            throw new IllegalStateException("o5 contract kind " + kind);
        }
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a "subcompose" node. Its children are composed by the measure
     * policy while measuring, and the stand-in measures nothing, so the node stays without children.
     */
    public static void j(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-511989831);
        UiNode node = c.startNode("subcompose");
        node.modifier = modifier;
        node.extra.put("state", state);
        node.extra.put("measurePolicy", measurePolicy);
        c.end(true);
        c.end(false);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain o(Object modifier, Object insets) {
        return ModifierFactories.windowInsetsPadding(modifier, insets);
    }

    /** background(color, shape). */
    public static ModifierChain p(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) (material3). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, content);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content) (material3). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), null, colors, content);
    }
}
