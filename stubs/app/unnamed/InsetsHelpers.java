// Stand-in for Compose's verticalScroll and rememberScrollState under an inset-helper spelling (an R8-merged holder).
package unnamed;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
