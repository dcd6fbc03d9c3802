// Stand-in for Compose's windowInsetsPadding modifier (obfuscated WindowInsetsPaddingKt: H), an R8-merged holder.
package unnamed;

public final class x00 {
    private x00() {
    }

    /** WindowInsets.navigationBars. */
    public static final WindowInsetsValue d0 = WindowInsetsValue.NAVIGATION_BARS;

    /** WindowInsets.ime. */
    public static final WindowInsetsValue c0 = WindowInsetsValue.IME;

    /** windowInsetsPadding(insets). */
    public static ModifierChain H(Object modifier, Object insets) {
        return ModifierFactories.windowInsetsPadding(modifier, insets);
    }

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 4) names it, and nothing composes it, so running it fails plainly.
     */
    public static void b(sy0 first, f44 modifier, sy0 second, ih2 composer, int changed) {
        throw new IllegalStateException("x00.b is not in the first commit");
    }
}
