// Stand-in for navigation's NavController.navigate(route) under the name TypeUtil.navigate (an R8-merged holder: other members come with other issues).
package unnamed;

public final class TypeUtil {
    private TypeUtil() {
    }

    /** navController.navigate(route). */
    public static void navigate(Object navController, Object route) {
        ((NavigationController) navController).navigate(route, null);
    }

    /** The app's studio video-duration options (ItemContentLambda case 3): StudioVideoOptions.durationSelector. */
    public static void durationSelector(int selected, ActionHandler isAvailable, ActionHandler onSelect, Object modifier, ActionHandler costOf,
            ComposeRecomposer composer, int changed, int defaults) {
        StudioVideoOptions.durationSelector(selected, isAvailable, onSelect, modifier, costOf, composer, changed, defaults);
    }

    /** The app's studio video-resolution options (ItemContentLambda case 3): StudioVideoOptions.resolutionSelector. */
    public static void resolutionSelector(String selected, ActionHandler isAvailable, ActionHandler onSelect, ActionHandler costOf,
            ComposeRecomposer composer, int changed) {
        StudioVideoOptions.resolutionSelector(selected, isAvailable, onSelect, costOf, composer, changed);
    }

    /** Compose's DrawScope.drawOutline(outline, color) with the other arguments at their defaults. */
    public static void drawOutline(PaintScope scope, OutlineResult outline, long color) {
        scope.drawOutline(outline, color);
    }
}
