// Stand-in for Compose's verticalScroll and rememberScrollState, readable spelling (an R8-merged holder).
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** The app's back arrow and the delete dialog's button texts (ScreenLabels). */
    public static final Object backIcon = ScreenLabels.BACK_ICON;
    public static final Object deleteLabel = ScreenLabels.DELETE;
    public static final Object cancelDeleteLabel = ScreenLabels.CANCEL;

    /** verticalScroll(state, enabled). */

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
