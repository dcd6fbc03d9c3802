// The app's view model of the home screen (MainDestinations.Home): the four art rows (for you, fresh
// discoveries, trending today, following), read from the shared art lists (ArtFeedCache); an art tapped in a
// row opens the art viewer, a like from a row goes to the server and into every list, "more" switches to the
// gallery tab. HomeGallerySection builds references to the row actions by name; the pull-to-refresh
// (SuspendTaskContinuation case 9) reloads through artReloader.
package unnamed

import android.content.Context
import art.royai.data.repository.TrendingPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * [navigator] is the app's navigation controller (the art viewer is one of its screens); [tabNavigator]
 * the controller of the bottom tabs (Home, Gallery, Tools, History, Profile). [userRepository] is the
 * repository whose profile the pull-to-refresh reloads (the refresh casts it to its class).
 */
class HomeViewModel(
    @JvmField val navigator: NavigationController,
    @JvmField val tabNavigator: NavigationController,
    @JvmField val artRepository: ArtRepository,
    userRepository: Any,
) : n67() {
    /** Reloads for the pull-to-refresh, launched on this view model's scope. */
    @JvmField
    val artReloader = ArtReloader(userRepository, artRepository, viewModelScope)

    // The daily free credit's claim (SuspendTaskContinuation case 10): who claims it (POST /api/v1/free-credit), where
    // a failure is told and its text; claimingCredit is true while a claim runs.
    val dailyCreditClaimer: AuthRepository get() = GlobalContext.get().get()
    val messenger: DefaultUiMessenger get() = GlobalContext.get().get()
    val context: Context get() = GlobalContext.get().get()

    @JvmField
    val claimingCredit: ObservableState = UiUtils.mutableStateOf(false)

    /** The home's daily credit claim: the first commit's claim (SuspendTaskContinuation case 10), not while one runs. */
    fun onClaimDailyCredit() {
        if (claimingCredit.value == true) return
        claimingCredit.setValue(true)
        f91.v(viewModelScope, null, null, SuspendTaskContinuation(this, null, 10), 3)
    }

    // The rows' lists. "Fresh discoveries" lives in the cache the reloads name trendingCache
    // (SuspendLambdaImpl case 3, ArtFeedCache.reloadFreshDiscoveryArts); "trending today" is the
    // Today period list.
    val discoverArts: StateFlow<PageState> get() = artRepository.discoverFlow
    val freshArts: StateFlow<PageState> get() = artRepository.trendingFlow
    val trendingArts: StateFlow<PageState> get() = artRepository.periodFlow(TrendingPeriod.Today)
    val timelineArts: StateFlow<PageState> get() = artRepository.timelineFlow

    // A tapped art opens the art viewer with the tapped art (its route carries the id and the art, so the
    // viewer shows it at once); one action per row, as HomeGallerySection binds them.
    fun onDiscoverGalleryArtClick(art: PageItem) = openArt(art)

    fun onFreshGalleryArtClick(art: PageItem) = openArt(art)

    fun onTrendingArtClick(art: PageItem) = openArt(art)

    fun onTimelineArtClick(art: PageItem) = openArt(art)

    private fun openArt(art: PageItem) {
        ArtNavigation.open(navigator, ArtDestination(ArtId(art.id), art.id, art))
    }

    /**
     * Likes the art, or takes the like back (POST /api/v1/arts {action: "like"}). The server's answer
     * (liked, count) is written into every list that holds the art, so all rows and tabs agree, and the liked list's
     * first page is read again; a refusal (signed out) is told through the app's messenger, as the art viewer's like
     * tells it.
     */
    fun onArtLikeClick(art: PageItem) {
        viewModelScope.launch {
            artRepository.repository.toggleLike(art.id).onSuccess { status ->
                artRepository.updateCount(status.liked, status.id, status.count)
                artRepository.loadFavorites()
            }.onFailure { e -> messenger.show(ErrorMessage(ErrorMessages.describe(context, e))) }
        }
    }

    // --- Row loads: a row asks when shown; a list loaded less than 5 minutes ago is kept ---
    fun refreshDiscoverGallery() = artRepository.refreshDiscover()

    fun refreshFreshGallery() = artRepository.refreshIfStale(
        artRepository.trendingCache, artRepository.repository::fetchFreshDiscoveryArts, STALE_MILLIS
    )

    fun refreshTrendingArts() = artRepository.refreshPeriod(TrendingPeriod.Today)

    fun refreshTimeline() = artRepository.refreshTimeline()

    /** "More" on a row: switches to the gallery tab as the bottom bar does. */
    fun onGalleryMoreClick() {
        tabNavigator.navigate(GalleryDestination.INSTANCE, NavOptionsLambda(tabNavigator, 3))
    }

    private companion object {
        const val STALE_MILLIS = 5L * 60 * 1000
    }
}

/**
 * The home screen's reloads: [userRepository] (whose profile the refresh reloads) and [artRepository]
 * (the art lists); [launchReload] starts one reload on [scope] without waiting for it.
 */
class ArtReloader(
    @JvmField val userRepository: Any,
    @JvmField val artRepository: ArtRepository,
    private val scope: CoroutineScope,
) {
    /**
     * [reload] is a suspend function of no arguments in its compiled form (a Function1 of the
     * continuation, as a bound reference to a suspend method or a suspend lambda).
     */
    fun launchReload(reload: Function1<*, *>): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        val block = reload as (Continuation<Any?>) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(continuation) }
    }
}
