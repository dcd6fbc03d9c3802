// Stand-in for Compose's drawBehind modifier (obfuscated DrawModifierKt: r), an R8-merged holder.
package unnamed;

public final class r17 {
    private r17() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain r(Object modifier, Object onDraw) {
        return ModifierFactories.drawBehind(modifier, onDraw);
    }

    /** org.intellij.markdown's GFMElementTypes.STRIKETHROUGH (see MarkdownSpan). */
    public static final MarkdownSpan q = new MarkdownSpan("STRIKETHROUGH");

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 5) names it, and nothing composes it, so running it fails plainly.
     */
    public static void a(java.util.List items, String selected, ff2 onSelect, ih2 composer, int changed) {
        throw new IllegalStateException("r17.a is not in the first commit");
    }
}
