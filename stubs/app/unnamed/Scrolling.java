// Stand-in for Compose's verticalScroll and rememberScrollState, readable spelling.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
