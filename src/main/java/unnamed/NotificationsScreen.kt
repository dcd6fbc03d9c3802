// NOT a first-commit file: the notifications screen (Route.Notifications: the main screen's bell, the deep-link
// consumer's NotificationsNavigation.open). The back button and the title, the notification-permission card while the app
// may not post notifications (ComposeBlock kind 13), over the first commit's NotificationsContent:
// signed out, its sign-in prompt; a failed load, its retry (LaunchTask); no notifications, its empty text; else the list
// grouped New, Today, This week, Earlier. The screen holds the states that NotificationsContent and LaunchTask share,
// loads the first page when it opens (LaunchTask mode 1, as the retry does) and again on pull-to-refresh (mode 0), and
// the next page when the list is scrolled to its end.
// Opening a notification marks it read and goes to its art (ArtDestination) or its actor's profile (openProfile).
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import art.royai.R
import art.royai.features.notifications.NotificationsContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object NotificationsScreen {
    private const val KEY = 0x7b10
    private const val TEXT_ONLY = 0x3FFFE

    /** The states NotificationsContent reads and LaunchTask's load writes. */
    private class States {
        val notifications = UiUtils.mutableStateOf(emptyList<NotificationItem>())
        val signedOut = UiUtils.mutableStateOf(false)
        val failed = UiUtils.mutableStateOf(false)
        val loaded = UiUtils.mutableStateOf(false)
        val nextPage = UiUtils.mutableStateOf(0)
        val hasMore = UiUtils.mutableStateOf(false)
        val refreshing = UiUtils.mutableStateOf(false)
        val unreadCount = UiUtils.mutableStateOf(0)
        val loadingMore = UiUtils.mutableStateOf(false)
    }

    /** Where a notification leads: its art, or the profile of the user who caused it (read first, as a deep link's is). */
    private class Actions(private val scope: CoroutineScope, private val profiles: ProfileRepository) : NotificationActions {
        override fun openArt(navigation: NavigationController, artId: String) =
            ArtNavigation.open(navigation, ArtDestination(ArtId(artId), artId, null))

        override fun openProfile(navigation: NavigationController, userId: String) {
            scope.launch {
                val profile = runCatching { suspendCoroutineUninterceptedOrReturn<ProfileData> { profiles.getProfile(userId, it) } }.getOrNull()
                if (profile != null) TypographyDefaults.openProfile(navigation, profile)
            }
        }
    }

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val koin = KoinScopes.current(composer).scope
        val repository = remember(composer, null) { koin.get<RetryHandler>(RetryHandler::class, null, null) }
        val viewModel = remember(composer, repository) { NotificationsViewModel(repository) }
        val user = (composer.consume(SessionLocals.localSession) as LoadResult).user
        val context = composer.consume(AndroidLocals.localContext) as Context
        val scope = composer.rememberCoroutineScope()
        val states = remember(composer, null) { States() }
        val listState = remember(composer, null) { SnapshotHolderFactory(0, 0) }
        val actions = remember(composer, scope) { Actions(scope, koin.get<ProfileRepository>(ProfileRepository::class, null, null)) }
        val signedIn = user != null
        // The first page when the screen opens, and again when the user signs in or out.
        remember(composer, signedIn) { load(scope, signedIn, states, repository, 1) }
        val onRefresh = remember(composer, signedIn) { ColorProvider { load(scope, signedIn, states, repository, 0); kotlin.Unit } }

        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxSize(c44.b, 1.0F))
        openLayout(composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer), ModifierFactories.fillMaxWidth(c44.b, 1.0F))
        val onBack = remember(composer, navController) { ColorProvider { navController.navigateUp(); kotlin.Unit } }
        o5.d(onBack, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)
        Texts.text(UiUtils.getStringRes(R.string.main_notifications, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY)
        composer.end(true)
        // The notification-permission card (ComposeBlock kind 13: Allow asks through its launcher, Later puts it off) over the
        // list while the app may not post notifications (Android 13 and later); a granted request or Later hides it.
        val cardShown = remember(composer, null) {
            UiUtils.mutableStateOf(Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
        }
        val hideCard = remember(composer, null) { df2 { cardShown.setValue(false); kotlin.Unit } }
        val launcher = PermissionLauncher(q21.z(o5(3), ff2 { granted -> if (granted == true) hideCard.b(); kotlin.Unit }, composer))
        composer.startReplaceGroup(KEY + 1)
        if (cardShown.value == true) ComposeBlock(13, launcher, hideCard).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.end(false)
        val content = NotificationsContent(ModifierFactories.fillMaxSize(c44.b, 1.0F), listState, user?.id, scope, viewModel, navController, actions, context,
            null, states.loaded, states.signedOut, states.failed, signedIn, repository, states.notifications, states.nextPage, states.hasMore,
            states.refreshing, states.unreadCount, states.loadingMore)
        PullToRefreshBox.box(states.refreshing.value as Boolean, onRefresh, ModifierFactories.fillMaxSize(c44.b, 1.0F), { _: Any?, c: Any?, _: Any? ->
            content.invoke(null, c, 0)
            kotlin.Unit
        }, composer)
        // The next page once the list is scrolled to its end (the loading row shows meanwhile).
        val onLoadMore = remember(composer, signedIn) { df2 { loadMore(scope, states, repository); kotlin.Unit } }
        LoadMoreEffect.attach(listState, listState.itemCount(), states.loadingMore.value as Boolean, !(states.hasMore.value as Boolean), 0, onLoadMore,
            composer, 6)
        composer.end(true)
        composer.end(false)
    }

    /** LaunchTask over the screen's states: mode 0 is a pull-to-refresh, mode 1 a (re)load. */
    private fun load(scope: CoroutineScope, signedIn: Boolean, s: States, repository: RetryHandler, mode: Int) =
        LaunchTask(scope, signedIn, s.notifications, s.signedOut, s.failed, s.loaded, s.nextPage, repository, s.hasMore, s.refreshing, s.unreadCount, mode).run()

    /** The next page, added after the notifications shown. */
    private fun loadMore(scope: CoroutineScope, s: States, repository: RetryHandler) {
        if (s.loadingMore.value as Boolean) return
        set(s.loadingMore, true)
        scope.launch {
            try {
                val start = s.nextPage.value as Int
                val shown = s.notifications.value
                val page = repository.loadPage(start)
                // A page asked for before a refresh or a sign-in change no longer follows the list shown.
                if (s.notifications.value === shown && s.nextPage.value == start) {
                    @Suppress("UNCHECKED_CAST")
                    set(s.notifications, (s.notifications.value as List<NotificationItem>) + page.items)
                    set(s.nextPage, (s.nextPage.value as Int) + 1)
                    set(s.hasMore, page.hasMore)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The page is asked for again at the next scroll to the end.
            } finally {
                set(s.loadingMore, false)
            }
        }
    }

    /**
     * The load LaunchTask launches (LaunchBlock case 0): signed out, nothing to load (the sign-in prompt); otherwise the
     * first page replaces the list, with the next page's number, whether it may follow and the unread count; a failure
     * sets [failed] (the retry). [loaded] is set once it is over; [refreshing] is set while a pull-to-refresh runs.
     */
    @JvmStatic
    suspend fun loadNotifications(
        signedIn: Boolean, notifications: StateFlowHolder, signedOut: StateFlowHolder, failed: StateFlowHolder, loaded: StateFlowHolder,
        nextPage: StateFlowHolder, repository: RetryHandler, refresh: Boolean, hasMore: StateFlowHolder, refreshing: StateFlowHolder,
        unreadCount: StateFlowHolder,
    ) {
        set(failed, false)
        set(signedOut, !signedIn)
        if (!signedIn) {
            set(notifications, emptyList<NotificationItem>())
            set(loaded, true)
            return
        }
        if (refresh) set(refreshing, true)
        try {
            val page = repository.loadPage(0)
            set(notifications, page.items)
            set(nextPage, 1)
            set(hasMore, page.hasMore)
            set(unreadCount, page.unreadCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set(failed, true)
        } finally {
            set(refreshing, false)
            set(loaded, true)
        }
    }

    private fun set(state: StateFlowHolder, value: Any?) {
        (state as ObservableState).setValue(value)
    }

    private fun openLayout(composer: ComposeRecomposer, policy: Any?, modifier: Any?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, policy)
        UiUtilities.updateNode(i01.d, composer, modifier)
    }
}
