// Stand-in for Compose's verticalScroll and rememberScrollState, readable spelling.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
