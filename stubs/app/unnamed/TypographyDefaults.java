// Stand-in for Compose's StateFlow.collectAsState, under the name TypographyDefaults.collectAsState (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class TypographyDefaults {
    /** Media3's Log.w(tag, message). */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** StateFlow.collectAsState(): the flow's current value is the state's first value. */
    public static ObservableState collectAsState(StateFlow flow, Object composer) {
        return ((ComposeRecomposer) composer).collectAsState(flow, flow.getValue());
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** navController.navigateUp(). */
    public static void navigateUp(Object navController) {
        ((NavigationController) navController).navigateUp();
    }

    /**
     * The app's paywall helper, called only by the studio's plan gates with "studio", the paywall's source: opens the
     * plans paywall (PaywallRoute) with that source.
     */
    public static void navigateTo(Object navController, Object source) {
        ((NavigationController) navController).navigate(new PaywallRoute((String) source), null);
    }

    /** The app's login bottom sheet helper: opens the login screen (Route.Login). */
    public static void navigateToLoginBottomSheet(Object navController) {
        ((NavigationController) navController).navigate(LoginRoute.INSTANCE, null);
    }

    /** The app's profile helper: opens another user's profile screen with the profile the list showed. */
    public static void openProfile(Object navController, ProfileData profile) {
        ((NavigationController) navController).navigate(new PublicProfileDestination(profile), null);
    }

    /** The app's plan-limit helper: opens the stars screen (Route.Stars), where the plans are sold. */
    public static void showPlanLimit(Object navController) {
        ((NavigationController) navController).navigate(StarsRoute.INSTANCE, null);
    }

    /** background(brush). */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierFactories.background(modifier, brush, RectShape.RECTANGLE_SHAPE);
    }
}
