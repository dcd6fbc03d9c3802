// Stand-in for Compose's window insets helpers (windowInsetsPadding modifier, WindowInsets.navigationBars).
package unnamed;

public final class InsetsModifiers {
    public static final WindowInsetsValue navigationBars = WindowInsetsValue.NAVIGATION_BARS;

    public static ModifierChain windowInsetsPadding(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
