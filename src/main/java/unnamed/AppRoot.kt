// NOT a first-commit file: the app's root composable (Activity: composeView.setContent(BorderFactory
// .CONTENT); BorderFactory.CONTENT is AppRoot.CONTENT).
//
// The root: the app's theme (MaterialTheme with the light or dark colour scheme as the stored theme mode says, and
// the default typography: the first commit has no theme composable of its own; the stored language applied first)
// around the app's NavHost. The NavHost starts at the splash ("splash",
// SplashRoute), which goes to the intro ("intro", IntroRoute) on the first run, else to the main screen (MainRoute:
// the main scaffold with its five tabs and the snackbar host). The Route.* destinations whose first-commit screens
// exist are added: Route.Login (LoginScreen), Route.Support (CommonHelpers.ScreenContent), Route.Account
// (ComposeAppUtils.AccountContent), Route.Settings and Route.Guide (SettingsScreens); every ArtDestination opens the art viewer (ArtViewerScreen); "studio" and Settings2
// open the studio (StudioScreen over the first commit's StudioPromptScreen); every GenerationDestination opens the
// generation run screen (GenerationRunScreen); AgentChatDestination and ChatDestination open the agent chat
// (AgentChatScreensKt.AgentChatScreen); PublicProfileDestination, SocialListDestination and EditProfileRoute open the
// profile screens (ProfileScreens).
package unnamed

import android.content.Context
import android.content.res.Configuration
import art.royai.features.settings.ThemeMode
import kotlinx.coroutines.CoroutineScope

object AppRoot {
    private const val KEY = -1013395385

    /** The root content: ComposeView calls it with (composer, changed). */
    @JvmField
    val CONTENT: ComposableLambda = ComposableLambda({ composer: Any?, _: Any? -> content(composer as ComposeRecomposer) }, false, KEY)

    private fun content(composer: ComposeRecomposer) {
        // The session (SessionLocals.localSession: the signed-in user) is provided around the whole NavHost.
        theme(composer) { c: Any?, _: Any? ->
            SessionLocals.provide(c as ComposeRecomposer) { inner: Any?, _: Any? ->
                // The app state (AppLocals.LOCAL_APP_STATE: the palettes and the chosen one, the session's user).
                AppState.provide(inner as ComposeRecomposer) { state: Any?, _: Any? ->
                    navHost(state as ComposeRecomposer)
                    messages(state)
                }
            }
        }
    }

    /**
     * The app's messenger (DefaultUiMessenger: a run's charged stars, the studio's "uploading", the art actions'
     * results): each message shown as a snackbar over whatever screen is up.
     */
    private fun messages(composer: ComposeRecomposer) {
        val hostState = Scaffolds.rememberHostState(composer)
        val messenger = remember(composer, null) { KoinScopes.current(composer).scope.get<DefaultUiMessenger>(DefaultUiMessenger::class, null, null) }
        val collect: suspend CoroutineScope.() -> Unit = { messenger.messages.collect { message -> hostState.show(messageText(message)) } }
        composer.launchedEffect(arrayOf<Any?>(messenger, hostState), collect)
        hostState.host(composer)
    }

    /** A messenger message's text (ErrorMessage, SuccessMessage; ShowMessage and TextMessage are their text). */
    private fun messageText(message: Any): String = when (message) {
        is ErrorMessage -> message.text
        is SuccessMessage -> message.text
        else -> message.toString()
    }

    /**
     * The app's theme: the stored language applied to the screen's context (and the app's) before anything reads a
     * string, then MaterialTheme(colorScheme = the dark scheme when [isDark], else the light one; typography = Typography())
     * { content }. The stored choices come from the user's preferences (SettingsViewModel stores them), so a change
     * re-runs the screen at once.
     */
    private fun theme(composer: ComposeRecomposer, content: (Any?, Any?) -> Unit) {
        val preferences = remember(composer, null) { KoinScopes.current(composer).scope.get<PreferencesStore>(PreferencesStore::class, null, null) }
        val stored = composer.collectAsState(preferences.data, null).value as UserPreferences?
        val context = composer.consume(AndroidLocals.localContext) as Context
        applyLanguage(context, stored?.language)
        val dark = isDark(SettingsViewModel.themeModeOf(stored?.theme), context.resources.configuration)
        composer.provide(
            arrayOf(
                MaterialTheme.LocalColorScheme.provides(colorScheme(dark, composer)),
                MaterialTheme.LocalTypography.provides(MaterialTheme.defaultTypography()),
            ),
            content,
            0,
        )
    }

    /** Dark for ThemeMode.DARK, and for SYSTEM while the system is in night mode. */
    @JvmStatic
    fun isDark(mode: ThemeMode, configuration: Configuration): Boolean = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /** The colour scheme for the theme: material3's baseline with the chosen palette's scheme laid over it (PaletteSection). */
    private fun colorScheme(dark: Boolean, composer: ComposeRecomposer): nv0 =
        PaletteSection.scheme(composer, if (dark) MaterialTheme.darkColorScheme() else MaterialTheme.lightColorScheme(), dark)

    /** A chosen language tag the context doesn't show yet goes to its resources and the app's (AppDefaults.applyLocale). */
    private fun applyLanguage(context: Context, language: String?) {
        if (language == null || context.resources.configuration.locales[0].language == language) return
        AppDefaults.applyLocale(context, language)
        AppDefaults.applyLocale(context.applicationContext, language)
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
        // Feedback (Route.Feedback: the menu's "Rate 5 stars"; no first-commit body): the store's review page, then back.
        builder.composable(FeedbackRoute.INSTANCE, destination { c -> feedback(navController, c) })
        builder.composable(AccountRoute.INSTANCE, destination { c -> ComposeAppUtils.AccountContent(navController, c, 0) })
        builder.composable(NotificationsRoute.INSTANCE, destination { c -> NotificationsScreen.show(navController, c) })
        // The FAQ (FaqRoute: the menu's FAQ item): the first commit's FAQ body over FaqViewModel.
        builder.composable(FaqRoute.INSTANCE, destination { c -> FaqScreen.show(navController, c) })
        // Settings (Route.Settings: the menu's Settings item): the first commit's settingsContent (ScreenContentLambda2 id 11);
        // the guide (Route.Guide: the menu's Guide item): its case 3.
        builder.composable(SettingsRoute.INSTANCE, destination { c -> SettingsScreens.settings(navController, c) })
        builder.composable(GuideRoute.INSTANCE, destination { c -> SettingsScreens.guide(navController, c) })
        // The credit packs (NotificationNavigator.openCreditPacks: the studio's star gate): the first commit's Stars screen
        // (StarsScreenKt.StarsScreen: the balance, the packs sheet); its link opens the purchase history, its close goes back.
        builder.composable(StarsRoute.INSTANCE, destination { c -> stars(navController, c) })
        // The purchase history (Route.Purchases: the Stars screen's link).
        builder.composable(PurchasesRoute.INSTANCE, destination { c -> PurchasesScreen.show(navController, c) })
        // The star prices (Route.StarPrices: the studio's "Star prices" link): PricesPaywallKt.PricesScreen, closed by going back.
        builder.composable(StarPricesRoute.INSTANCE, destination { c ->
            PricesPaywallKt.PricesScreen(remember(c, navController) { df2 { navController.navigateUp() } }, c as ih2, 0)
        })
        // The studio (StudioScreen: the first commit's StudioPromptScreen): the route string "studio" that the home hero opens.
        builder.composable("studio", destination { c -> StudioScreen.show(navController, null, null, null, c) })
        // The studio opened from an artwork (Settings2: regenerate, edit, animate); the entry's route is that route.
        builder.composable(Settings2::class, { entry: Any?, c: Any?, _: Any? ->
            StudioScreen.show(navController, (entry as BackStackEntry).route as Settings2, c as ComposeRecomposer)
        })
        // The art viewer: every ArtDestination (matched by the route class's serial name); the entry's route is the art opened.
        builder.composable(ArtDestination::class, { entry: Any?, c: Any?, _: Any? ->
            ArtViewerScreen.show(navController, (entry as BackStackEntry).route as ArtDestination, c as ComposeRecomposer)
        })
        // The generation run (GenerationDestination, which the studio's generate opens: matched by the route class's name);
        // the entry's route carries the request, the entry's saved state that its run was started.
        builder.composable(GenerationDestination::class, { entry: Any?, c: Any?, _: Any? ->
            GenerationRunScreen.show(navController, entry as BackStackEntry, c as ComposeRecomposer)
        })
        // The tools' run (GenerateAction, which a tool's generate opens): the same run screen, over the entry's run entry.
        builder.composable(GenerateAction::class, { entry: Any?, c: Any?, _: Any? ->
            GenerationRunScreen.show(navController, GenerateAction.runEntry(entry as BackStackEntry), c as ComposeRecomposer)
        })
        // The agent chat: AgentChatDestination (the studio's prompt idea) opens it with its prompt, which it
        // sends once ready; ChatDestination opens it without one.
        builder.composable(AgentChatDestination::class, { entry: Any?, c: Any?, _: Any? ->
            AgentChatScreensKt.AgentChatScreen(navController, ((entry as BackStackEntry).route as AgentChatDestination).prompt, null, c as ih2, 0)
        })
        builder.composable(ChatDestination, destination { c -> AgentChatScreensKt.AgentChatScreen(navController, null, null, c as ih2, 0) })
        // Another user's profile (TypographyDefaults.openProfile: an art's author, a notification, a follow list's row),
        // its followers / followings lists, and the edit-profile screen (ProfileScreens).
        builder.composable(PublicProfileDestination::class, { entry: Any?, c: Any?, _: Any? ->
            ProfileScreens.publicProfile(navController, (entry as BackStackEntry).route as PublicProfileDestination, c as ComposeRecomposer)
        })
        builder.composable(SocialListDestination::class, { entry: Any?, c: Any?, _: Any? ->
            ProfileScreens.socialList(navController, (entry as BackStackEntry).route as SocialListDestination, c as ComposeRecomposer)
        })
        builder.composable(EditProfileRoute, destination { c -> ProfileScreens.editProfile(navController, c) })
        // The plans paywall (PaywallScreen): PaywallRoute with its source; the tools' plan-limit fallback, where
        // ToolsScreenAdapter and ToolGenerateHandler navigate to "tools" when the plan lacks the option or the tool, shows it too.
        builder.composable(PaywallRoute::class, { entry: Any?, c: Any?, _: Any? ->
            PaywallScreen.show(navController, ((entry as BackStackEntry).route as PaywallRoute).source, c as ComposeRecomposer)
        })
        builder.composable("tools", destination { c -> PaywallScreen.show(navController, "tools", c) })
        n33.d(builder, null, navController, composer, 0)
        deepLinks(navController, composer)
    }

    /**
     * A tapped notification's navigation request (the Activity's pendingDeepLink): the first commit's deep-link consumer
     * (CoroutineLambdaGroup kind 6) runs whenever the request or the shown screen changes, so it opens the art, the
     * profile or the notifications once the splash is gone; signed in means a stored token.
     */
    private fun deepLinks(navController: ia4, composer: ComposeRecomposer) {
        val activity = composer.consume(AndroidLocals.localContext) as? art.royai.Activity ?: return
        val koin = KoinScopes.current(composer).scope
        val config = remember(composer, null) { koin.get<ClientConfig>(ClientConfig::class, null, null) }
        val profiles = remember(composer, null) { koin.get<ProfileRepository>(ProfileRepository::class, null, null) }
        val session = remember(composer, config) { ValueHolder { SessionState(config.tokenFlow.value != null) } }
        val link = composer.collectAsState(activity.navigationState, activity.navigationState.value).value as DeepLinkData?
        val entry = navController.currentEntry
        composer.launchedEffect(arrayOf(link, entry.value), CoroutineLambdaGroup(link, navController, activity, entry, session, profiles, null, 6))
    }

    /**
     * StarsScreenKt.StarsScreen(onViewAllTransactions, onClose, viewModel): the screen's PurchaseViewModel (the Activity's
     * view model store, as the screen resolves it) is given the app's navigator first, which its continue uses
     * (ActionContinuation case 0: sign-in when signed out, navigateUp after a completed purchase).
     */
    private fun stars(navController: NavigationController, c: ComposeRecomposer) {
        val viewModel = PaywallScreen.purchaseViewModel(navController, c)
        val onViewAll = remember(c, navController) { Callback0 { navController.navigate(PurchasesRoute.INSTANCE, null); Unit } }
        val onClose = remember(c, navController) { Callback0 { navController.navigateUp(); Unit } }
        StarsScreenKt.StarsScreen(onViewAll, onClose, viewModel, c as ComposerHandle, 0)
    }

    /** Feedback: opens the app's review page in the store the build is made for (Market.reviewIntent), then goes back. */
    private fun feedback(navController: NavigationController, c: ComposeRecomposer) {
        val context = c.consume(AndroidLocals.localContext) as android.content.Context
        val store = remember(c, null) { KoinScopes.current(c).scope.get<Store>(Store::class, null, null) }
        val review: suspend CoroutineScope.() -> Unit = {
            context.startActivity(store.config.market.reviewIntent(context.packageName).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            navController.navigateUp()
        }
        c.launchedEffect(arrayOf<Any?>(navController), review)
    }

    /** composable(route) { entry -> ... }: the content the NavHost calls with (entry, composer, changed). */
    private inline fun destination(crossinline body: (ComposeRecomposer) -> Unit): (Any?, Any?, Any?) -> Unit =
        { _: Any?, c: Any?, _: Any? -> body(c as ComposeRecomposer) }
}
