// The app's placeholder of a gallery grid (ArtActionsLambda variant 1: the Following tab while signed out, where there is
// no timeline): a column filling the grid's place inside its content padding, its content centred.
package unnamed;

public final class GalleryPlaceholder {
    /** Bits of defaults: modifier (1). */
    private static final int DEFAULT_MODIFIER = 2;

    private GalleryPlaceholder() {
    }

    /** (contentPadding, modifier, content, composer, changed): content is `@Composable ColumnScope.() -> Unit`. */
    public static void render(GalleryInsets contentPadding, Object modifier, Object content, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-1246000877);
        Object base = modifier == null ? c44.b : modifier;
        Object placed = ModifierFactories.padding(ModifierFactories.fillMaxSize(base, 1.0F), contentPadding);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Center, BiasAlignment.CenterHorizontally, c));
        UiUtilities.updateNode(i01.d, c, placed);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }
        c.end(true);
        c.end(false);
    }
}
