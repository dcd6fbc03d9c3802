// Stand-in for Compose's aspectRatio modifier (obfuscated AspectRatioKt: l), an R8-merged holder.
package unnamed;

public final class xw0 {
    private xw0() {
    }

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
