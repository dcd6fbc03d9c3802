package unnamed;

/**
 * Lambdas over the navigation controller, one name for several (kind picks the body). Kinds 3 and 6
 * (ChatScreenLambda, used as no-argument actions) and 4 and 16 (ScreenContentLambda2, used as
 * ActionCallback) are their callers' to add. Kind 1 is the content AppUtilities.AnimatedPanel
 * passes to its panel; its body is not in the first commit, so it is not written here.
 */
public final class NavigationLambda implements ActionCallback {
    public final NavigationController navigationController;
    public final int kind;

    public NavigationLambda(NavigationController navigationController, int kind) {
        this.navigationController = navigationController;
        this.kind = kind;
    }

    /** Kinds 4 and 16: the menu card's open (ScreenContentLambda2 case 4 and its default); its target is not in the first commit. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("NavigationLambda kind " + kind + ": not in the first commit");
    }
}
