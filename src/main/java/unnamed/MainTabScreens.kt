// The main screen's five tab screens as the inner NavHost composes them (ProductsContent): each composes the first
// commit's parts that exist for it, plainly, until the tab's own screen is complete.
// - Home: in a pull-to-refresh box (SuspendTaskContinuation case 9), the studio hero (StudioHeroes), the four
//   HomeGallerySection rows (for you, fresh discoveries, trending today, following) of the home view model (Koin,
//   given the app's and the tabs' navigation controllers) and the tools card (ComposeAppUtils.ToolsTab: the Tools tab).
// - Gallery: the gallery screen (GalleryScreen: the Discover, New, Trending and Following tabs' paged grids).
// - Tools: the tools screen (ToolsScreen.kt: the tool list, a tool's sheet and the tools history).
// - History: the user's arts as the art list with its dialogs (myArts: publication-status chip to publish /
//   unpublish, Delete, the profile gate whose "Edit profile" opens the edit-profile screen; kept here until its own
//   place comes), then the History screen (HistoryScreen: the first commit's
//   HistoryScreenContent with the Arts, Likes and Saved tabs).
// - Profile: signed out, the first commit's sign-in prompt (ComposeUtils.LoginPrompt: its button opens sign-in,
//   NotificationNavigator.openSignIn; its back goes to the home tab). Signed in, the account as /api/v1/me holds it
//   (OwnProfileState): the name (ProfileMapper's: the display name, else the username), the username, the phone
//   number and the e-mail (a phone sign-in's placeholder address hidden, as the account screen hides it), the bio,
//   the stars (credits_balance, as the first commit's profile card shows the balance), the avatar, the follower and
//   following counts (ProfileScreens.ownCounts: each opens its list), "Edit profile" (EditProfileRoute); the "Account" entry opening
//   Route.Account (the account screen: linked sign-in methods, sign-out); then the user's public arts (my_art_image)
//   and liked arts (profile_liked_arts), "more" loading the next page. A pull refreshes them (ProfileScreenState's
//   ActionContinuation case 3: the user's cache, my public and liked arts) and reads /me again.
// Every row's art opens through the home view model's art click, its heart likes through onArtLikeClick.
package unnamed

import art.royai.R
import art.royai.data.repository.TrendingPeriod
import art.royai.features.main.MainTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

object MainTabScreens {
    private const val HOME_KEY = 0x5e21
    private const val GALLERY_KEY = 0x5e22
    private const val TOOLS_KEY = 0x5e23
    private const val HISTORY_KEY = 0x5e24
    private const val PROFILE_KEY = 0x5e25
    private const val ROW_KEY = 0x5e26
    private const val SIGNED_OUT_KEY = 0x5e27
    private const val SIGNED_IN_KEY = 0x5e28
    private const val HEADER_KEY = 0x5e29
    private const val LINE_KEY = 0x5e2a
    private const val MY_ARTS_KEY = 0x5e2b
    private const val DAILY_CREDIT_KEY = 0x5e2c

    /** The domain of the placeholder e-mail a phone sign-in gets (the account screen hides it too). */
    private const val PHONE_EMAIL_SUFFIX = "@phone.app.example"

    /** One empty card per entry while a row's first page loads. */
    private val placeholders: List<Int> = List(4) { it }

    /**
     * The home screen: a pull-to-refresh box around one scrolling column: the studio hero (opens the studio), the four
     * HomeGallerySection rows (for you, fresh discoveries, trending today, following) and the tools card (opens the
     * Tools tab). A pull runs the first commit's refresh (SuspendTaskContinuation case 9 on the screen's coroutine
     * scope: the profile and the art lists reload, the spinner stays 600 ms).
     */
    @JvmStatic
    fun home(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(HOME_KEY)
        val viewModel = homeViewModel(navController, tabController, composer)
        val refreshing = remember(composer, null) { UiUtils.mutableStateOf(false) }
        val scope = remember(composer, null) { ClickableModifiers.rememberScope(composer) }
        val onRefresh = remember(composer, viewModel) {
            ColorProvider { f91.v(scope, null, null, SuspendTaskContinuation(viewModel, refreshing, null, 9), 3); kotlin.Unit }
        }
        // The hero opens the studio (the route "studio": StudioScreen).
        val onOpenStudio = remember(composer, navController) {
            ActionCallback { NotificationNavigator.openRoute(navController, "studio"); kotlin.Unit }
        }
        val onOpenTools = remember(composer, tabController) { ColorProvider { MainTabs.select(tabController, MainTab.Tools); kotlin.Unit } }
        PullToRefreshBox.box(refreshing.value as Boolean, onRefresh, ModifierFactories.fillMaxSize(c44.b, 1.0F), { _: Any?, c: Any?, _: Any? ->
            homeContent(viewModel, onOpenStudio, onOpenTools, c as ComposeRecomposer)
            kotlin.Unit
        }, composer)
        composer.end(false)
    }

    private fun homeContent(viewModel: HomeViewModel, onOpenStudio: ActionCallback, onOpenTools: ColorProvider, composer: ComposeRecomposer) {
        openColumn(composer)
        // The studio hero.
        StudioHeroes.showStudioHero(onOpenStudio, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer as Composer, 0)
        dailyCredit(viewModel, composer)
        val lists = listOf(viewModel.discoverArts, viewModel.freshArts, viewModel.trendingArts, viewModel.timelineArts)
        lists.forEachIndexed { variant, flow ->
            composer.startReplaceGroup(ROW_KEY + variant)
            val page = composer.collectAsState(flow, flow.value)
            val items = composer.collectAsState(itemsOf(flow, composer), flow.value.items)
            HomeGallerySection(viewModel, placeholders, page, items, variant).invoke(null, composer, 0)
            composer.end(false)
        }
        ComposeAppUtils.ToolsTab(onOpenTools, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer, 0)
        composer.end(true)
    }

    /**
     * The home's daily credit claimer, while an account is loaded: DailyCreditViews.card with the home's
     * claim (HomeViewModel.onClaimDailyCredit) and the time left until the next claim (a CreditsViewModel's countdown,
     * kept while the home is composed).
     */
    private fun dailyCredit(viewModel: HomeViewModel, composer: ComposeRecomposer) {
        composer.startReplaceGroup(DAILY_CREDIT_KEY)
        val stateSource = remember(composer, null) { KoinScopes.current(composer).scope.get<StateSource>(StateSource::class, null, null) }
        val credits = remember(composer, null) { ClearedOnForget(KoinScopes.current(composer).scope.get<CreditsViewModel>(CreditsViewModel::class, null, null)) }
            .viewModel as CreditsViewModel
        if (composer.collectAsState(stateSource.account, stateSource.account.value).value != null) {
            val onClaim = remember(composer, viewModel) { MethodRef(0, viewModel, HomeViewModel::class.java, "onClaimDailyCredit", "onClaimDailyCredit()V", 0, 0) }
            val onTimerFinished = remember(composer, credits) {
                MethodRef(0, credits, CreditsViewModel::class.java, "onDailyCreditTimerFinished", "onDailyCreditTimerFinished()V", 0, 1)
            }
            DailyCreditViews.card(true, viewModel.claimingCredit.value == true, credits.remaining.value as Long?, onClaim, onTimerFinished,
                ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer, 0)
        }
        composer.end(false)
    }

    @JvmStatic
    fun gallery(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(GALLERY_KEY)
        GalleryScreen.content(navController, composer)
        composer.end(false)
    }

    @JvmStatic
    fun tools(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(TOOLS_KEY)
        toolsScreen(navController, tabController, composer)
        composer.end(false)
    }

    @JvmStatic
    fun history(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(HISTORY_KEY)
        openColumn(composer)
        myArts(navController, tabController, composer)
        HistoryScreen.content(navController, composer)
        composer.end(true)
        composer.end(false)
    }

    /**
     * The user's arts with their dialogs, as the first commit's ArtActionsLambda (variant 0) composes them over
     * ArtsViewModel: the list (each art's picture, prompt, publication-status chip and Delete), the publish dialog, the
     * profile gate (its "Edit profile" opens the Profile tab), the unpublish and delete confirmations and the report dialog.
     */
    private fun myArts(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(MY_ARTS_KEY)
        val viewModel = artsViewModel(navController, tabController, composer)
        composer.collectAsState(viewModel.listStates, viewModel.listStates.value)
        val dialogHost = remember(composer, null) { DialogHost() }
        val label = UiUtils.getStringRes(R.string.my_art_image, composer)
        ArtActionsLambda(viewModel, dialogHost, label, viewModel.listState.a, true).invoke(ContentPadding(0F, 0F, 0F, 0F), composer, 0)
        composer.end(false)
    }

    /** koinViewModel { parametersOf(openProfile) }: the user's art list; the profile gate's "Edit profile" opens the edit-profile screen. */
    private fun artsViewModel(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer): ArtsViewModel {
        val scope = KoinScopes.current(composer)
        val changed = composer.changed(tabController)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as ArtsViewModel
        }
        val openProfile: () -> Unit = { navController.navigate(EditProfileRoute, null) }
        val viewModel = scope.scope.get<ArtsViewModel>(ArtsViewModel::class, null) { parametersOf(openProfile) }
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }

    @JvmStatic
    fun profile(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(PROFILE_KEY)
        val profile = ownProfileState(composer)
        val signedIn = composer.collectAsState(profile.signedIn, profile.signedIn.value).value as Boolean
        if (!signedIn) {
            composer.startReplaceGroup(SIGNED_OUT_KEY)
            val onBack = remember(composer, tabController) { df2 { MainTabs.select(tabController, MainTab.Home); kotlin.Unit } }
            val onLogin = remember(composer, navController) { df2 { NotificationNavigator.openSignIn(navController); kotlin.Unit } }
            ComposeUtils.LoginPrompt(onBack, onLogin, composer as ih2, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(SIGNED_IN_KEY)
            val user = composer.collectAsState(profile.user, profile.user.value).value as UserProfile?
            val account = composer.collectAsState(profile.account, profile.account.value).value as AccountStatus?
            val viewModel = homeViewModel(navController, tabController, composer)
            val arts = viewModel.artRepository
            // My profile's state (ProfileScreenState); a pull reloads the user and my lists (ActionContinuation
            // case 3), then /me again for what the tab shows.
            composer.startReplaceGroup(HEADER_KEY + 1)
            val own = if (user != null) ProfileScreens.ownState(navController, user, composer) else null
            composer.end(false)
            val onRefresh = remember(composer, own) { ColorProvider { own?.let { ProfileScreens.ownAction(it, 3).invoke() }; profile.reload(); kotlin.Unit } }
            PullToRefreshBox.box(false, onRefresh, ModifierFactories.fillMaxSize(c44.b, 1.0F), { _: Any?, c: Any?, _: Any? ->
                profileContent(navController, viewModel, arts, user, account, own, c as ComposeRecomposer)
                kotlin.Unit
            }, composer)
            composer.end(false)
        }
        composer.end(false)
    }

    /** The signed-in profile's column: the header, my counts, Edit profile, Account, my public and liked arts. */
    private fun profileContent(navController: NavigationController, viewModel: HomeViewModel, arts: ArtRepository, user: UserProfile?,
            account: AccountStatus?, own: ProfileScreenState?, composer: ComposeRecomposer) {
        openColumn(composer)
        accountHeader(user, account, composer)
        // The follower and following counts (each opening its list) and "Edit profile".
        composer.startReplaceGroup(HEADER_KEY + 2)
        if (own != null && user != null) ProfileScreens.ownCounts(own, user, composer)
        composer.end(false)
        val onEdit = remember(composer, navController) { ColorProvider { navController.navigate(EditProfileRoute, null); kotlin.Unit } }
        val editLabel = UiUtils.getStringRes(R.string.edit_profile, composer)
        MaterialNodes.button(composer, "Button", onEdit, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
            { _: Any?, c: Any?, _: Any? -> line(editLabel, null, c as ComposeRecomposer) })
        val onAccount = remember(composer, navController) { ColorProvider { navController.navigate(AccountRoute.INSTANCE, null); kotlin.Unit } }
        val accountLabel = UiUtils.getStringRes(R.string.account, composer)
        MaterialNodes.button(composer, "Button", onAccount, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
            { _: Any?, c: Any?, _: Any? -> line(accountLabel, null, c as ComposeRecomposer) })
        // My public arts and my liked arts (the two lists the first commit's profile refresh reloads, ActionContinuation case 3).
        row(composer, 1, viewModel, R.string.my_art_image, arts.myPublicFlow, { arts.refreshMyPublic() }, { arts.fetchMyPublic() })
        row(composer, 0, viewModel, R.string.profile_liked_arts, arts.favoritesFlow, { arts.refreshFavorites() }, { arts.fetchFavorites() })
        composer.end(true)
    }

    /**
     * The signed-in account: name, username, phone, e-mail, bio and stars, one line each (a line only when the
     * account holds the value; the username only when it isn't already the name). Until /me answers, the name is the
     * default user name.
     */
    private fun accountHeader(user: UserProfile?, account: AccountStatus?, composer: ComposeRecomposer) {
        composer.startReplaceGroup(HEADER_KEY)
        val name = user?.let { ProfileMapper.toProfileData(it).displayName } ?: UiUtils.getStringRes(R.string.default_user_name, composer)
        val avatar = user?.let { ProfileMapper.toProfileData(it).avatarUrl }
        if (avatar != null) AsyncImageComposable.asyncImage(avatar, "Avatar", ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, ContentScale.Crop, composer, 0, 8)
        line(name, uc2.y, composer)
        line(user?.username?.takeIf { it.isNotBlank() && it != name }, null, composer)
        line(user?.phoneNumber?.takeIf { it.isNotBlank() }, null, composer)
        line(user?.email?.takeIf { it.isNotBlank() && !it.endsWith(PHONE_EMAIL_SUFFIX) }, null, composer)
        line(user?.bio?.takeIf { it.isNotBlank() }?.take(120), null, composer)
        line(account?.let { a73.M(R.string.credits_balance, arrayOf<Any>(it.credits), composer) }, null, composer)
        composer.end(false)
    }

    /** Text(text, Modifier.padding(16.dp, 4.dp), fontWeight) in its own group; nothing when text is null. */
    private fun line(text: String?, weight: Any?, composer: ComposeRecomposer) {
        if (text == null) {
            composer.startReplaceGroup(LINE_KEY)
            composer.end(false)
            return
        }
        composer.startReplaceGroup(LINE_KEY + 1)
        Texts.text(text, ModifierFactories.padding(c44.b, 16.0F, 4.0F), 0L, 0L, weight, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv() and 64.inv())
        composer.end(false)
    }

    /** The tab's account state, kept while the tab is composed and cleared (its collection stopped) when it leaves. */
    private fun ownProfileState(composer: ComposeRecomposer): OwnProfileState {
        val remembered = composer.rememberedValue()
        if (remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as OwnProfileState
        }
        val koin = KoinScopes.current(composer).scope
        val state = OwnProfileState(
            koin.get<AuthRepository>(),
            koin.get<ClientConfig>(),
            koin.get<StateSource>(),
        )
        composer.updateRememberedValue(ClearedOnForget(state))
        return state
    }

    /**
     * koinViewModel { parametersOf(navController, tabController) } for the tab's destination: the art rows' view
     * model, kept while the destination stays composed and cleared when it leaves.
     */
    private fun homeViewModel(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer): HomeViewModel {
        val scope = KoinScopes.current(composer)
        val changed = composer.changed(navController) or composer.changed(tabController)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as HomeViewModel
        }
        val viewModel = scope.scope.get<HomeViewModel>(HomeViewModel::class, null) { parametersOf(navController, tabController) }
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }

    /** A row of arts (GalleryComposables.gallerySection): [refresh] loads it when shown, "more" runs [loadMore] on the view model's scope. */
    private fun row(
        composer: ComposeRecomposer,
        index: Int,
        viewModel: HomeViewModel,
        title: Int,
        flow: StateFlow<PageState>,
        refresh: () -> Unit,
        loadMore: suspend () -> Unit,
    ) {
        composer.startReplaceGroup(ROW_KEY + index)
        val page = composer.collectAsState(flow, flow.value).value as PageState
        val onRefresh = remember(composer, viewModel) { ColorProvider { refresh(); kotlin.Unit } }
        val onMore = remember(composer, viewModel) { ColorProvider { viewModel.viewModelScope.launch { loadMore() }; kotlin.Unit } }
        val onArtClick = remember(composer, viewModel) {
            UnaryFunctionReference(1, viewModel, HomeViewModel::class.java, "onDiscoverGalleryArtClick",
                "onDiscoverGalleryArtClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 21)
        }
        val onLikeClick = remember(composer, viewModel) {
            UnaryFunctionReference(1, viewModel, HomeViewModel::class.java, "onArtLikeClick", "onArtLikeClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 22)
        }
        GalleryComposables.gallerySection(UiUtils.getStringRes(title, composer), page, page.items, onArtClick, onLikeClick, null, placeholders, false,
            onRefresh, onMore, composer, 64, 160)
        composer.end(false)
    }

    /** The items of a list state as a flow, made once per place so its collection keeps running. */
    private fun itemsOf(flow: StateFlow<PageState>, composer: ComposeRecomposer): Flow<List<PageItem>> =
        remember(composer, flow) { flow.map { it.items } }


    /** Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())); closed with end(true). */
    private fun openColumn(composer: ComposeRecomposer) {
        val scroll = ModifierFactories.rememberScrollState(composer)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.verticalScroll(ModifierFactories.fillMaxSize(c44.b, 1.0F), scroll, true))
    }

}
