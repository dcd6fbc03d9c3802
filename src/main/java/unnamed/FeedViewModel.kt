// The app's view model of the home screen's feed (HomeScreenState.feedViewModel; ActionContinuation cases 4 and 6
// launch its loads on its scope as FeedLoadAction): the four rows' lists (for you = discover, fresh discoveries,
// trending today, following = timeline) in the shared art lists (ArtFeedCache). load (FeedLoadAction kind 0) brings
// each row's first page when it has none and reloads a row loaded more than 5 minutes ago; reload (kind 1, with the
// profile's refresh) reloads every row from its first page.
package unnamed

import art.royai.data.repository.TrendingPeriod
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class FeedViewModel(
    @JvmField val artRepository: ArtRepository,
) : n67() {
    /** Each row: its first page when empty, its first page again when stale (rows load side by side). */
    suspend fun load(): Unit = coroutineScope {
        val arts = artRepository
        val repository = arts.repository
        launch { arts.discoverCache.refresh { arts.fetchDiscover() } }
        launch { arts.trendingCache.refresh { arts.trendingCache.loadPages(repository::fetchFreshDiscoveryArts) } }
        launch { cacheFor(TrendingPeriod.Today, arts.caches).refresh { arts.fetchPeriod(TrendingPeriod.Today) } }
        launch { arts.timelineCache.refresh { arts.fetchTimeline() } }
        Unit
    }

    /** Every row from its first page (rows reload side by side). */
    suspend fun reload(): Unit = coroutineScope {
        val arts = artRepository
        val repository = arts.repository
        launch { arts.reloadDiscoverArts() }
        launch { arts.reloadFreshDiscoveryArts() }
        launch { cacheFor(TrendingPeriod.Today, arts.caches).refreshFirstPage { page -> repository.fetchTrending(page, TrendingPeriod.Today) } }
        launch { arts.reloadUserTimelineArts() }
        Unit
    }
}
