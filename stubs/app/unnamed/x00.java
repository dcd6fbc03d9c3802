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
}
