// Stand-in for Compose's StateFlow.collectAsState, under the name NotificationNavigator.collectAsState (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class NotificationNavigator {
    /** StateFlow.collectAsState(): the flow's current value is the state's first value. */
    public static ObservableState collectAsState(StateFlow flow, Object composer) {
        return ((ComposeRecomposer) composer).collectAsState(flow, flow.getValue());
    }

    /** navController.navigate(route). */
    public static void navigate(Object navController, Object route) {
        ((NavigationController) navController).navigate(route, null);
    }

    /** navController.navigate(route) with a route string. */
    public static void openRoute(Object navController, String route) {
        ((NavigationController) navController).navigate(route, null);
    }

    /** The app's sign-in helper: opens the login screen (Route.Login). */
    public static void openSignIn(Object navController) {
        ((NavigationController) navController).navigate(LoginRoute.INSTANCE, null);
    }

    /** The app's login bottom sheet helper: opens the login screen (Route.Login). */
    public static void navigateToLoginBottomSheet(Object navController) {
        ((NavigationController) navController).navigate(LoginRoute.INSTANCE, null);
    }

    /** The app's paywall helper (its one caller is the tools' paywall gate): opens the plans paywall (PaywallRoute) from the tools. */
    public static void openPaywall(Object navController) {
        ((NavigationController) navController).navigate(new PaywallRoute("tools"), null);
    }

    /** The app's credits helper: opens the stars screen (Route.Stars). */
    public static void openCredits(Object navController) {
        ((NavigationController) navController).navigate(StarsRoute.INSTANCE, null);
    }

    /** The app's credit packs helper: opens the stars screen (Route.Stars). */
    public static void openCreditPacks(Object navController) {
        ((NavigationController) navController).navigate(StarsRoute.INSTANCE, null);
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(brush). */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierFactories.background(modifier, brush, RectShape.RECTANGLE_SHAPE);
    }

    /** border(width, color, shape); R8 folded the width into this helper, so the stand-in uses a 1dp hairline. */
    public static ModifierChain border(Object modifier, long color, Object shape) {
        return ModifierFactories.border(modifier, 1.0F, color, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3); content is `() -> Unit`. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), null, colors, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3); content is `() -> Unit`. */
    public static void showAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), null, colors, content);
    }

    /** A filled button whose content is `() -> Unit`: (onClick, modifier, enabled, shape, colors, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, content);
    }

    /** The app's composable singleton for the notifications screen's login button label: Text("Log in") (RowScope content). */
    public static final ComposableBlock loginButtonContent = new ComposableBlock((kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        TextComposables.text(UiUtils.getString(art.royai.R.string.login, (ComposeRecomposer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (ComposeRecomposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0x4e01);

    /** The app's composable singleton for the notifications screen's retry button label: Text("Retry") (RowScope content). */
    public static final ComposableBlock retryButtonContent = new ComposableBlock((kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        TextComposables.text(UiUtils.getString(art.royai.R.string.retry, (ComposeRecomposer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (ComposeRecomposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0x4e02);

    /** The app's composable singleton for the notifications list's "loading_more" item: a small centred CircularProgressIndicator. */
    public static final ComposableBlock loadingMoreItem = new ComposableBlock((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        ProgressViews.circularProgress(Paddings.padding(SizeModifiers.size(ModifierCompanion.base, 24.0F), 16.0F, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }, false, 0x4e03);

    /** SegmentedButtonDefaults' colour tokens: active container and content, border, inactive and disabled content. */
    public static final ColorToken activeContainer = ColorToken.SecondaryContainer;
    public static final ColorToken activeContent = ColorToken.OnSecondaryContainer;
    public static final ColorToken border = ColorToken.Outline;
    public static final ColorToken inactiveContent = ColorToken.OnSurface;
    public static final ColorToken disabledContent = ColorToken.OnSurface;
    /** The alpha of disabled segment content (0.38) and of a disabled segment border (0.12). */
    public static final float disabledContentAlpha = 0.38F;
    public static final float disabledBorderAlpha = 0.12F;
}
