// Stand-in for navigation's NavController.navigate(route) under the name TypeUtil.navigate (an R8-merged holder: other members are not called here).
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

    /**
     * The composable the first-commit RenderLambda restarts, by its parameters' shapes Compose foundation's internal
     * LazyList (LazyColumn's body): (modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), under
     * the renamed types RenderLambda declares. A lazy column through LazyLayouts (every item composed), its restart scope
     * a RenderLambda over the same arguments. The app's lazy columns come through xi3.b and LazyLists, whose padding
     * is not of RenderLambda's type (ContentCallback), so nothing in the app calls this.
     */
    public static void render(Modifier2 modifier, SnapshotHolderFactory state, ContentCallback contentPadding, boolean reverseLayout, ShapeSpec flingBehavior,
            boolean userScrollEnabled, ColorSpec overscrollEffect, AlignmentStrategy horizontalAlignment, LayoutSpec verticalArrangement,
            PaletteSpec verticalAlignment, ScopeSpec horizontalArrangement, kotlin.jvm.functions.Function1 content, ComposeRecomposer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(0x7d1a);
        LazyLayouts.list("lazycolumn", modifier, state, contentPadding, verticalArrangement, content, composer);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults));
        }
    }
}
