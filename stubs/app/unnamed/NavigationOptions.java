// Stand-in for navigation's NavOptions under the name NavigationOptions: how one navigate() treats the
// back stack (popUpTo with inclusive/saveState, launchSingleTop, restoreState) and its animations.
package unnamed;

public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public RouteType popUpToRouteClass;
    public Object popUpToRoute;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim,
            int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /**
     * The options of the app's R8-merged navOptions lambda number caseIndex. The one the files use (13,
     * studio to the generation screen) lost its body with the missing class, so its options are the
     * defaults: a plain push.
     */
    public NavigationOptions(int caseIndex) {
        this(false, false, -1, false, false, -1, -1);
    }

    /** Whether some popUpTo target is set. */
    final boolean popsUp() {
        return popUpToRouteClass != null || popUpToRoute != null || popUpToId != -1;
    }
}
