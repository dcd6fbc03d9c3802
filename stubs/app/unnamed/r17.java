// Stand-in for Compose's drawBehind modifier (obfuscated DrawModifierKt: r), an R8-merged holder.
package unnamed;

public final class r17 {
    private r17() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain r(Object modifier, Object onDraw) {
        return ModifierFactories.drawBehind(modifier, onDraw);
    }

    /** org.intellij.markdown's GFMElementTypes.STRIKETHROUGH (see MarkdownElementType). */
    public static final MarkdownElementType q = new MarkdownElementType("STRIKETHROUGH");
}
