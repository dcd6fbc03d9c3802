// NOT a first-commit file: the app's root composable, written for F9 (Activity: composeView.setContent(BorderFactory
// .CONTENT); BorderFactory.CONTENT is AppRoot.CONTENT).
//
// The root: the app's theme (MaterialTheme with the light colour scheme and the default typography: the first
// commit has no theme composable of its own) around the app's NavHost. The NavHost starts at the splash ("splash",
// SplashRoute), which goes to the intro ("intro", IntroRoute) on the first run, else to the main screen (MainRoute:
// the main scaffold with its five tabs and the snackbar host). The Route.* destinations whose first-commit screens
// exist are added: Route.Login (LoginScreen), Route.Support (CommonHelpers.ScreenContent), Route.Account
// (ComposeAppUtils.AccountContent); every ArtDestination opens the art viewer (ArtViewerScreen); "studio" and Settings2
// open the studio (StudioScreen over the first commit's StudioPromptScreen).
package unnamed

object AppRoot {
    private const val KEY = -1013395385

    /** The root content: ComposeView calls it with (composer, changed). */
    @JvmField
    val CONTENT: ComposableLambda = ComposableLambda({ composer: Any?, _: Any? -> content(composer as ComposeRecomposer) }, false, KEY)

    private fun content(composer: ComposeRecomposer) {
        // The session (SessionLocals.localSession: the signed-in user) is provided around the whole NavHost.
        theme(composer) { c: Any?, _: Any? -> SessionLocals.provide(c as ComposeRecomposer) { inner: Any?, _: Any? -> navHost(inner as ComposeRecomposer) } }
    }

    /** MaterialTheme(colorScheme = lightColorScheme(), typography = Typography()) { content }. */
    private fun theme(composer: ComposeRecomposer, content: (Any?, Any?) -> Unit) {
        composer.provide(
            arrayOf(
                MaterialTheme.LocalColorScheme.provides(MaterialTheme.lightColorScheme()),
                MaterialTheme.LocalTypography.provides(MaterialTheme.defaultTypography()),
            ),
            content,
            0,
        )
    }

    /** NavHost(navController, startDestination = SplashRoute) { the app's destinations }. */
    private fun navHost(composer: ComposeRecomposer) {
        val navController = NavControllers.remember(arrayOf<DestinationNavigator>(), composer)
        val builder = nz(SplashRoute.INSTANCE)
        builder.composable(SplashRoute.INSTANCE, destination { c -> AppUiHelpers.renderSplashScreen(navController, c as UiComposer, 0) })
        builder.composable(IntroRoute.INSTANCE, destination { c -> IntroScreen.show(navController, c) })
        builder.composable(MainRoute.INSTANCE, destination { c -> AppUiHelpers.renderMainScaffold(navController, c as UiComposer, 0) })
        builder.composable(LoginRoute.INSTANCE, destination { c -> LoginScreen.show(navController, c) })
        builder.composable(SupportRoute.INSTANCE, destination { c -> CommonHelpers.ScreenContent(navController, c, 0) })
        builder.composable(AccountRoute.INSTANCE, destination { c -> ComposeAppUtils.AccountContent(navController, c, 0) })
        // The studio (StudioScreen: the first commit's StudioPromptScreen): the route string "studio" that the home hero
        // and the studio's plan-limit fallbacks open.
        builder.composable("studio", destination { c -> StudioScreen.show(navController, null, null, null, c) })
        // The studio opened from an artwork (Settings2: regenerate, edit, animate); the entry's route is that route.
        builder.composable(Settings2::class, { entry: Any?, c: Any?, _: Any? ->
            StudioScreen.show(navController, (entry as BackStackEntry).route as Settings2, c as ComposeRecomposer)
        })
        // The art viewer: every ArtDestination (matched by the route class's serial name); the entry's route is the art opened.
        builder.composable(ArtDestination::class, { entry: Any?, c: Any?, _: Any? ->
            ArtViewerScreen.show(navController, (entry as BackStackEntry).route as ArtDestination, c as ComposeRecomposer)
        })
        n33.d(builder, null, navController, composer, 0)
    }

    /** composable(route) { entry -> ... }: the content the NavHost calls with (entry, composer, changed). */
    private inline fun destination(crossinline body: (ComposeRecomposer) -> Unit): (Any?, Any?, Any?) -> Unit =
        { _: Any?, c: Any?, _: Any? -> body(c as ComposeRecomposer) }
}
