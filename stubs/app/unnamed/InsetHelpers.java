// Stand-in for Compose's window insets helpers (insetsPadding = Modifier.windowInsetsPadding, systemBars = WindowInsets.systemBars).
package unnamed;

public final class InsetHelpers {
    public static final WindowInsetsValue systemBars = WindowInsetsValue.SYSTEM_BARS;

    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
