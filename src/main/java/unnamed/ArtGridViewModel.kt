// NOT a first-commit name: what the gallery's four paged grids (Discover = ArtListViewModel, New = RenderPlan,
// Trending = ArtJobListViewModel, Following = GalleryViewModel) share: the grid's scroll state (field e; the grids and
// their scroll-to-top button read it), the list's paging state as the grids read it (ArtListState) and its arts, the
// art tap (opens the art viewer) and the scroll to the top. Pages of 20 come from the shared art lists (ArtFeedCache,
// PageListStore); a list loaded more than 5 minutes ago is reloaded from its first page when its tab is shown.
package unnamed

import art.royai.data.repository.TrendingPeriod
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** A gallery list older than this is reloaded from its first page when shown. */
const val GALLERY_STALE_MILLIS: Long = 5L * 60 * 1000

abstract class ArtGridViewModel(
    /** The app's navigation controller (the art viewer is one of its screens). */
    @JvmField val navigator: NavigationController,
) : n67() {
    /** The grid's scroll state (LazyGridState): the load-more effect watches it, scroll-to-top moves it. */
    @JvmField
    val e: qi3 = qi3(0, 0)

    /** The same grid state under the name the gallery grid (ArtActionsLambda) reads. */
    @JvmField
    val gridState: qi3 = e

    /** The list shown: its items and paging state. */
    abstract val pages: StateFlow<PageState>

    /** The list's state as the grids read it. */
    val listState: StateFlow<ArtListState> by lazy {
        pages.map { ArtListState.from(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ArtListState.from(pages.value))
    }

    /** The listed arts. */
    val arts: StateFlow<List<PageItem>> by lazy {
        pages.map { it.items }.stateIn(viewModelScope, SharingStarted.Eagerly, pages.value.items)
    }

    /** The tab is shown: loads the first page if the list was never loaded, reloads it if it is stale. */
    abstract fun refreshIfStale()

    /** A tapped art opens the art viewer with the art. */
    fun onArtClick(art: PageItem) {
        ArtNavigation.open(navigator, ArtDestination(ArtId(art.id), art.id, art))
    }

    /** Scrolls the grid back to its first item. */
    protected suspend fun scrollToTop() {
        e.animateScrollToItem(0, 0)
    }
}

/** The per-period trending lists (TrendingPeriodSyncCoroutine reads them as the repository's caches). */
val ArtFeedCache.caches: Map<TrendingPeriod, PageListStore>
    get() = periodCaches

/** The list of one trending period. */
fun cacheFor(period: TrendingPeriod, caches: Map<TrendingPeriod, PageListStore>): PageListStore = caches.getValue(period)

/**
 * Loads the list when it is stale: never loaded, [load] brings its first page; loaded more than
 * [GALLERY_STALE_MILLIS] ago, the list is emptied (reset: back to page 1) and [load] brings its first page
 * again; loaded less than that ago, nothing happens. (A page loaded into a list that still holds the old
 * items would be dropped as already listed, so the old items go first.)
 */
suspend fun PageListStore.refresh(load: suspend () -> Unit) {
    val last = lastUpdateMillis
    if (last != 0L && System.currentTimeMillis() - last < GALLERY_STALE_MILLIS) return
    if (last != 0L) {
        if (state.value.isLoading) return
        reset()
    }
    load()
}
