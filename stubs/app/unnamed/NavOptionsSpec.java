// Stand-in for navigation's NavOptionsBuilder under the name NavOptionsSpec: the receiver of a
// navigate(route) { ... } options lambda (popUpTo a route class, route or id, inclusive, saveState,
// launchSingleTop, restoreState).
package unnamed;

public final class NavOptionsSpec {
    public final NavOptionsDraft builder = new NavOptionsDraft();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public RouteType popUpToRouteClass;
    /** popUpTo(route): a route string or route object. */
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** navOptions { }: the options this builder ended up with. */
    public final NavigationOptions build() {
        NavigationOptions options = new NavigationOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, builder.enterAnim,
                builder.exitAnim);
        options.popUpToRouteClass = popUpToRouteClass != null ? popUpToRouteClass : (RouteType) builder.popUpToRouteClass;
        options.popUpToRoute = popUpToRoute;
        return options;
    }
}
