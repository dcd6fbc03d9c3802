// The app's startKoin block (Application.onCreate: new KoinStarter(5, app).invoke(builder)): the Android context and the app's module.
package unnamed

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * caseIndex is the lambda-group index the files give (5: the Application's startKoin block);
 * app is the Application that starts Koin.
 */
class KoinStarter(val caseIndex: Int, val app: Any) : (KoinApplicationBuilder) -> Unit {
    override fun invoke(builder: KoinApplicationBuilder) {
        val application = app as Application
        builder.application.modules(androidContextModule(application), appModule(), accountModule())
    }
}

/** koin-android's androidContext(app): the Application, also as the Context. */
fun androidContextModule(application: Application): Module = module {
    single<Application> { application }
    single<Context> { application }
}

/**
 * The app's definitions. Each class the files get from Koin (Scope.get, koinInject,
 * koinViewModel, by inject) is defined here once its class exists: singletons with `single`,
 * view models (resolveViewModel, f53.G) with `factory`.
 * AnalyticsTracker, AuthRepository, UserRepository, PlanRepository, PurchaseViewModel,
 * ProfileMenuViewModel and ProfileHandler are defined in accountModule() (AccountModule.kt).
 */
fun appModule(): Module = module {
    // The build's market configuration (ComposeAppUtils.AccountContent; UserRepository, PlanRepository).
    single { Store(get<Context>()) }
    // The stored token and base URL (AuthRepository, UserRepository, GenerationRepository, RealtimeClient).
    single { ClientConfig(get<Context>()) }
    // The local account state and data files (AuthRepository, PlanRepository).
    single { StateSource(get<Context>()) }
    // The app's one backend client (AnalyticsTracker takes the holder; the API classes take the client).
    single { ApiHolder(get<ClientConfig>()) }
    single<HttpClient> { get<ApiHolder>().client }
    // The support screen's tickets (CommonHelpers.ScreenContent, koinInject).
    factory { ContainerViewModel(get()) }
    // The app's background scope (ArtFeedCache, UserRepository, AnalyticsTracker): lives as long as the process.
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    // The backend's API classes over the one client.
    single { ApiService(get()) }
    single { ArtApiClient(get()) }
    // Generations and arts (GenerationRepository), the shared art lists (ArtFeedCache), users (ProfileRepository).
    single { GenerationRepository(get(), get<GenerationService>(), get()) }
    single { ArtFeedCache(get(), get(), get()) }
    single { ProfileRepository(get()) }
    // The notifications (the notifications screen's source, the bell's unread count).
    single { RetryHandler(get()) }
    factory {
        val config = get<ClientConfig>()
        val notifications = get<RetryHandler>()
        // The badge: the unread notifications (the count the notifications page answers with), none while signed out.
        BadgeCountViewModel(object : BadgeSession {
            override val currentUser: StateFlow<Any?> = config.tokenFlow
        }, BadgePages { page, limit -> notifications.loadPage(page, limit).let { art.royai.data.PagedResult(it.items, page, limit, it.unreadCount, it.hasMore) } })
    }
    // The realtime socket (GenerationController).
    single { RealtimeClient(get()) }
    // The generation run (the run screen, GenerationDestination; the history banner reads the same one):
    // creates and follows a run in the app's scope. Its last parameter (dispatcher, typed Navigator) is never read by
    // the class; a plain Navigator with no graph is passed for it.
    single {
        GenerationController(get<CoroutineScope>(), get<ApiService>(), get<AuthRepository>(), get<ArtFeedCache>(), get<RealtimeClient>(),
            get<AnalyticsTracker>(), get<ClientConfig>(), get<Context>(), Navigator())
    }
    // Stars/paywall purchases: the store's billing connection, the purchase and product repositories
    // (PurchaseViewModel), the purchase history (Route.Purchases).
    single { BillingConnection() }
    single { IapRepository(get<Context>(), get(), get(), get()) }
    single { ProductRepository(get(), get(), get()) }
    single { PurchasesApi(get()) }
    factory { PurchasesViewModel(get()) }
    // The daily free credit (the credits row's card, on the Stars screen): claims through AuthRepository.
    factory { CreditsViewModel(get(), get(), get(), get<Context>()) }
    // ScreenContent kind 2's view model (resolveViewModel; see ReportListParts.kt).
    factory { ReportViewModel() }
    // The settings screen (Route.Settings): the stored language and theme mode; its back is the navigator's navigateUp.
    factory { (navigator: NavigationController) -> SettingsViewModel(get(), CloseHandler { navigator.navigateUp() }) }
    // The FAQ screen (FaqRoute; ScreenContentLambda kind 3): the questions from /api/v1/faq.
    factory { FaqViewModel(get()) }
    // The reference-image picker's uploads (ComposableLambdaGroup 28): list, send and delete through UserRepository.
    factory { UploadsViewModel(get()) }
    // The edit-profile screen (ScreenContentLambda kind 2): the app's navigator, the profile's saved name and bio, and the
    // screen's picture picker come from the screen as parameters; the save is the profile form's (ProfileEditViewModel).
    factory { (navigator: NavigationController, name: String, bio: String, pickAvatar: ((android.graphics.Bitmap) -> Unit) -> Unit) ->
        EditProfileViewModel(ProfileEditViewModel(get<UserRepository>(), get<DefaultUiMessenger>(), get<Context>()), navigator, name, bio, pickAvatar)
    }
    // Push notifications: the token sync, the server's preferences, the broadcast subscription (Application.onCreate,
    // MessagingService's by inject, the settings screen).
    single { NotificationSettings(get(), get<ClientConfig>(), get<CoroutineScope>()) }
    // The crash reporter's user properties (Application.onCreate; also UserPropertyStore.getInstance()).
    single { UserPropertyStore(get<Store>()) }
    // The home screen: the app's navigator and the bottom tabs' navigator come from the screen as parameters; the
    // pull-to-refresh reloads the user (UserRepository) and the art lists (ArtFeedCache).
    factory { (navigator: NavigationController, tabNavigator: NavigationController) ->
        HomeViewModel(navigator, tabNavigator, get<ArtFeedCache>(), get<UserRepository>())
    }
    // The gallery tab's four grids (Discover, New, Trending, Following): the app's navigator (the art viewer) comes
    // from the screen as the parameter; the New tab's list is ArtFeedCache's recent list.
    single { NewArtsLoader(get(), get<ArtFeedCache>().recentCache) }
    factory { (navigator: NavigationController) -> ArtListViewModel(navigator, get<ArtFeedCache>()) }
    factory { (navigator: NavigationController) -> RenderPlan(navigator, get()) }
    factory { (navigator: NavigationController) -> ArtJobListViewModel(navigator, get<ArtFeedCache>()) }
    factory { (navigator: NavigationController) -> GalleryViewModel(navigator, get<ArtFeedCache>(), get<ClientConfig>().authFlow) }
    // The home screen's feed (HomeScreenState.feedViewModel): the rows' loads and reloads (FeedLoadAction).
    factory { FeedViewModel(get<ArtFeedCache>()) }
    // The art viewer (ArtDestination): the route comes from the screen as the parameter; the like, bookmark, report and
    // delete go through the shared art lists (ArtFeedCache), outcomes are told through the app's messenger; the share and
    // download fetch through ApiService; the report asks for the stored sign-in (ClientConfig); the share text's download
    // link is the build's store page (AppConfig of the Store).
    factory { (destination: ArtDestination) ->
        ArtViewerViewModel(destination, get<ArtFeedCache>(), get(), get<Context>(), get<ApiService>(), get<ClientConfig>(), AppConfig.of(get<Store>(), get<Context>()))
    }
    // The account screen (AccountFields.accountLinkViewModel(navigationController)): its back button is the navigator's navigateUp.
    factory { (navigator: NavigationController) ->
        AccountLinkViewModel(get(), get<Context>().resources, CloseHandler { navigator.navigateUp() })
    }
    // A profile screen: the profile shown comes as the parameter.
    factory { (profile: ProfileData) -> ProfileViewModel(profile, get(), get()) }
    // The user's preferences (the stored language and theme, the intro's completion; Application and Activity read the
    // language at start, the intro's finish writes onboardingCompleted).
    single { PreferencesStore(get(), get()) }
    // The app's messenger of short user-facing messages (DefaultUiMessenger: the art, profile and credit actions' results).
    single { DefaultUiMessenger() }
    // The splash and the main scaffold (koinInject): where the splash goes, the active plan.
    factory { AppViewModel(get(), get()) }
    // The intro: the app's navigator comes from the screen as the parameter.
    factory { (navigator: NavigationController) -> OnboardingViewModel(navigator, get()) }
    // The app-update prompt (ComposeAppUtils.ToolsHistoryContent, resolveViewModel): the store's update answer through
    // its developer API (CoreClient over the Melderel SDK's Core), the store page.
    single { CoreClient(get(), get()) }
    factory { UpdateViewModel(get(), get()) }
    // The sign-in screen (LoginRoute): code requests and checks (AuthRepository), its messages' texts (Context), the
    // profile read after signing in (UserRepository), the art lists it drops (ArtFeedCache).
    factory { LoginViewModel(get(), get<Context>(), get(), get()) }
    // The agent chat: its session and transcript live as long as the app (chat work is launched in the
    // app's scope); the view model sends through it (MultiTaskCoroutine cases 0 and 1), reads the sign-in (ClientConfig)
    // and the star balance (StateSource), and words the AGENT_DISABLED notice (Context).
    single { ChatRepository(get(), get<CoroutineScope>()) }
    factory { AgentChatViewModel(get(), get(), get(), get<Context>()) }
    // The chat's copy messages (MessageBubble, MediaPromptCard) and its opening event.
    single { MessageNotifier(get()) }
    single { ChatAnalyticsHolder(get()) }
    // The studio: its state holder, whose uploads list and delete are the user repository's (GET and
    // DELETE /api/v1/uploads); the view model gets the app's navigator, the state holder, and how the studio was
    // opened (StudioLaunchMode and the media type it was opened for, both null for a plain "studio") as parameters,
    // the plan from PlanState and the star balance from the account state (StateSource).
    factory {
        val users = get<UserRepository>()
        StudioStateHolder({ users.fetchFollowers() }, { id -> users.validateUsername(id) })
    }
    factory { params ->
        StudioPromptViewModel.create(
            get<Context>(),
            params.get<NavigationController>(),
            params.values[1] as StudioStateHolder,
            get<StateSource>(),
            params.values.getOrNull(2) as art.royai.features.studio.StudioLaunchMode?,
            params.values.getOrNull(3) as art.royai.data.api.MediaType?,
        )
    }
    // The Tools tab: the tools and their sheet, its picker's uploads, the preferences (the generate gate's
    // star balance and sign-in).
    factory { ToolsViewModel(get(), get<UploadsViewModel>(), get<PreferencesStore>()) }
    // The user's art list with its publish / unpublish / delete / report dialogs (ArtActionsLambda variant 0):
    // the shared art lists, the art calls, /me for the profile gate, the "don't show again" preference, the messenger; what
    // the profile gate's "Edit profile" opens comes from the screen as the parameter.
    // The History screen (HistoryScreenContent resolves it by class): the shared art lists, the art calls and
    // the messenger for its delete.
    factory { RefreshHolder(get<ArtFeedCache>(), get<GenerationRepository>(), get<Context>(), get<DefaultUiMessenger>()) }
    factory { (openProfile: () -> Unit) ->
        ArtsViewModel(get<ArtFeedCache>(), get<GenerationRepository>(), get<AuthRepository>(), get<PreferencesStore>(), get<DefaultUiMessenger>(), get<Context>(), openProfile)
    }
    // The theme colour palettes: the palettes and the stored choice (PaletteStore, read by the app theme and
    // the root's app state), and the settings picker's view model.
    single { PaletteStore(get<Context>(), get(), get<CoroutineScope>()) }
    factory { PaletteViewModel(get()) }
}
