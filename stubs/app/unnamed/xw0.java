// Stand-in for Compose's aspectRatio modifier (obfuscated AspectRatioKt: l), an R8-merged holder.
package unnamed;

import kotlin.Unit;

public final class xw0 {
    private xw0() {
    }

    /** The app's composable singleton kept here: the purchase history's retry button content (the "Retry" label). */
    public static final sy0 e = new sy0((kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        al6.b(a73.L(art.royai.R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }, false, 1675167697);

    /** RectangleShape. */
    public static final RectShape k = RectShape.RECTANGLE_SHAPE;

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content) (material3). */
    public static void g(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object content, Object composer, int changed) {
        MaterialNodes.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain l(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierFactories.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
