// Stand-in for Compose's Modifier.then and modifier helpers, readable spelling (an R8-merged holder).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.then(other). */
    public static ModifierChain then(Object modifier, Object other) {
        return ModifierFactories.then(modifier, other);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float insetsPadding(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }
}
