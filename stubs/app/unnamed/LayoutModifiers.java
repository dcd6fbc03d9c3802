// Stand-in for Compose's modifier factories (aspectRatio, composed), readable spelling (an R8-merged holder).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Also the app's own menu row under this merged name (ScreenContent kind 0): MenuSheet.menuItem draws it. */
    public static void menuItem(String title, MenuIcon icon, ActionCallback onClick, boolean divided, Object composer, int changed) {
        MenuSheet.menuItem(title, icon, onClick, divided, composer);
    }

    /** Also the app's shared outlined-button content under this merged name (ScreenContent kind 1's dismiss): Cancel. */
    public static final Object SECONDARY_BUTTON_CONTENT = ReportLambdas.CANCEL_LABEL;

    /** The app's publish dialog's button texts (ScreenLabels). */
    public static final Object confirmPublishLabel = ScreenLabels.CONFIRM_PUBLISH;
    public static final Object cancelPublishLabel = ScreenLabels.CANCEL;

    /** Compose's materializeModifier (see sf1.z). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    public static ModifierChain resolve(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierFactories.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** composed(factory). */
    public static ModifierChain composed(Object modifier, Object factory) {
        return ModifierFactories.composed(modifier, factory);
    }

    /** Compose material3's CardDefaults.cardColors(containerColor, contentColor) with its $default mask. */
    public static ButtonColors cardColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColors.card(MaterialTheme.colorScheme(composer), (mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }
}
