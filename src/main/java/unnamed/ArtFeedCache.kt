package unnamed

import art.royai.data.api.ReportReason
import art.royai.data.repository.TrendingPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * In-memory store for the art lists. Every list lives in its own [PageListStore]; changes to
 * an artwork or its author are applied to every list that holds it.
 */
class ArtFeedCache(
    private val scope: CoroutineScope,
    private val api: GenerationRepository,
    realtime: RealtimeClient,
) {
    val recentCache = PageListStore()
    @JvmField
    val discoverCache = PageListStore()
    @JvmField
    val trendingCache = PageListStore()
    /**
     * Each TrendingPeriod entry gets its own store, so getValue(period) cannot miss for any period
     * value.
     */
    val periodCaches = TrendingPeriod.entries.associateWith { PageListStore() }
    val featuredCache = PageListStore()
    val userGeneratedCache = PageListStore()
    val myPublicCache = PageListStore()
    val favoritesCache = PageListStore()
    val savedCache = PageListStore()
    @JvmField
    val timelineCache = PageListStore()

    val recentFlow = recentCache.stateFlow
    val discoverFlow = discoverCache.stateFlow
    val trendingFlow = trendingCache.stateFlow
    val featuredFlow = featuredCache.stateFlow
    val userGeneratedFlow = userGeneratedCache.stateFlow
    val myPublicFlow = myPublicCache.stateFlow
    val favoritesFlow = favoritesCache.stateFlow
    val savedFlow = savedCache.stateFlow
    val timelineFlow = timelineCache.stateFlow

    init {
        // A change of an art a list holds (generation.updated: e.g. its publication's review ended) is read again into the lists.
        scope.launch {
            realtime.events.collect { event ->
                val id = event.generationId
                if (event.type == "generation.updated" && id != null && allCaches.any { store -> store.state.value.items.any { it.id == id } }) {
                    api.getGeneration(id).onSuccess { replaceArt(it) }
                }
            }
        }
    }

    /**
     * Builds a new list on every read, so it always includes every per-period store.
     */
    val allCaches: List<PageListStore>
        get() = listOf(recentCache, discoverCache, trendingCache) +
            periodCaches.values +
            listOf(featuredCache, userGeneratedCache, myPublicCache, favoritesCache, savedCache, timelineCache)

    // --- Fetches into the matching cache ---
    suspend fun fetchDiscover() {
        discoverCache.loadPages(api::fetchDiscoverArts)
    }

    suspend fun fetchPeriod(period: TrendingPeriod) {
        periodCaches.getValue(period).loadPages { page -> api.fetchTrending(period = period, page = page) }
    }

    suspend fun fetchFavorites() {
        favoritesCache.loadPages(api::fetchUserFavoriteArts)
    }

    suspend fun fetchUserGenerated() {
        userGeneratedCache.loadPages(api::fetchUserGeneratedArts)
    }

    suspend fun fetchMyPublic() {
        myPublicCache.loadPages(api::getMyPublicArts)
    }

    suspend fun fetchTimeline() {
        timelineCache.loadPages(api::fetchUserTimelineArts)
    }

    // --- Refresh-on-stale: skip if data is fresh (<5 min), otherwise background-reload ---
    private val STALE_THRESHOLD_MILLIS = 5L * 60 * 1000

    /** Refresh an endpoint in the background only if the cache is empty or older than [maxAgeMillis]. */
    fun refreshIfStale(store: PageListStore, fetch: suspend (page: Int) -> Result<Page<PageItem>>, maxAgeMillis: Long) {
        val now = System.currentTimeMillis()
        // A lastUpdateMillis of 0 means the store was never loaded, so it always reloads. With the
        // 5-minute threshold (300000 ms), data loaded 4 minutes ago is kept and data loaded 5
        // minutes ago is reloaded.
        if (store.lastUpdateMillis != 0L && (now - store.lastUpdateMillis) < maxAgeMillis) return
        // Launched on the owning scope so callers return at once without waiting for the load.
        scope.launch { store.loadPages(fetch) }
    }

    fun refreshDiscover() = refreshIfStale(discoverCache, api::fetchDiscoverArts, STALE_THRESHOLD_MILLIS)
    fun refreshFavorites() = refreshIfStale(favoritesCache, api::fetchUserFavoriteArts, STALE_THRESHOLD_MILLIS)
    fun refreshUserGenerated() = refreshIfStale(userGeneratedCache, api::fetchUserGeneratedArts, STALE_THRESHOLD_MILLIS)
    fun refreshMyPublic() = refreshIfStale(myPublicCache, api::getMyPublicArts, STALE_THRESHOLD_MILLIS)
    fun refreshTimeline() = refreshIfStale(timelineCache, api::fetchUserTimelineArts, STALE_THRESHOLD_MILLIS)
    fun refreshPeriod(period: TrendingPeriod) = refreshIfStale(periodCaches.getValue(period), { page ->
        api.fetchTrending(period = period, page = page)
    }, STALE_THRESHOLD_MILLIS)

    // --- First-page refreshes ---
    suspend fun loadMyPublic() {
        myPublicCache.refreshFirstPage(api::getMyPublicArts)
    }

    suspend fun loadFavorites() {
        favoritesCache.refreshFirstPage(api::fetchUserFavoriteArts)
    }

    suspend fun loadUserGenerated() {
        userGeneratedCache.refreshFirstPage(api::fetchUserGeneratedArts)
    }

    /** Adds a newly saved artwork to the saved list, or drops an unsaved one from it. */
    fun updateSavedCache(saved: Boolean, item: PageItem) {
        if (saved) {
            savedCache.addEntry(item)
            return
        }
        // Removal is by id, so the item passed in need not be the same object that was added.
        savedCache.removeEntryById(item.id)
    }

    /**
     * Patches the flag in every list, savedCache included, so each list shows the same bookmark
     * state.
     */
    fun setSaved(id: String, saved: Boolean) = allCaches.forEach { store ->
        store.mutableState.update { state ->
            state.copy(items = state.items.map { if (it.id == id) it.copy(saved = saved) else it })
        }
    }

    /**
     * Liked and count are written together so a list never shows a new count with the old liked
     * flag.
     */
    fun updateCount(liked: Boolean, id: String, count: Int) = allCaches.forEach { store ->
        store.mutableState.update { state ->
            state.copy(items = state.items.map { if (it.id == id) it.copy(liked = liked, count = count) else it })
        }
    }

    /**
     * Matches on the author's id, so every artwork by that user gets the new profile, whatever
     * list holds it.
     */
    fun replaceUser(u: ProfileData) = allCaches.forEach { store ->
        store.mutableState.update { state ->
            state.copy(items = state.items.map { if (it.user.id == u.id) it.copy(user = u) else it })
        }
    }

    /** Replaces the entry with `item.id` wholesale in every cache that holds it (full
     *  `PageItem` swap, not a single-field patch like [setSaved]/[updateCount]). */
    fun replaceArt(item: PageItem) = allCaches.forEach { store ->
        store.mutableState.update { state ->
            state.copy(items = state.items.map { if (it.id == item.id) item else it })
        }
    }

    /** Removes an entry (matched by `PageItem.id`) from the user's own lists. */
    fun removeArt(item: PageItem) {
        // Only the user's own lists are pruned; discover, trending and period lists keep the
        // entry.
        listOf(userGeneratedCache, favoritesCache, savedCache, timelineCache).forEach { store ->
            store.removeEntryById(item.id)
        }
    }

    /** Removes an unpublished art from the public lists (the gallery's and the home rows'). */
    fun removePublicArt(id: String) =
        (listOf(recentCache, discoverCache, trendingCache, featuredCache, myPublicCache, timelineCache) + periodCaches.values).forEach { it.removeEntryById(id) }

    /** Fetch a single artwork by id. */
    suspend fun fetchArt(id: String) = api.getGeneration(id)

    /** Report a generation. */
    suspend fun reportArt(id: String, reason: ReportReason, details: String) =
        api.reportGeneration(id, reason, details)

    /** Optimistic bookmark toggle with rollback on failure. */
    suspend fun toggleSaved(item: PageItem): Result<Boolean> {
        // Lists are updated before the network call so the new state shows at once.
        val nextSaved = !item.saved
        setSaved(item.id, nextSaved)
        updateSavedCache(nextSaved, item.copy(saved = nextSaved))

        return api.toggleSaved(item.id).map { response ->
            val serverSaved = response.saved
            // The server's answer wins whenever it differs from the optimistic guess.
            if (serverSaved != nextSaved) {
                setSaved(item.id, serverSaved)
                updateSavedCache(serverSaved, item.copy(saved = serverSaved))
            }
            serverSaved
        }.onFailure {
            // On failure both the flag and saved-list membership go back to the item's original
            // state.
            setSaved(item.id, item.saved)
            updateSavedCache(item.saved, item)
        }
    }

    /** Stable per-period flow, a plain lookup in the backing cache's map. */
    fun periodFlow(period: TrendingPeriod): StateFlow<PageListState<PageItem>> = periodCaches.getValue(period).stateFlow

    // Reloads from the first page under the names the home screen's pull-to-refresh calls
    // (SuspendTaskContinuation, by reflection; the same bodies as SuspendLambdaImpl 1-6).
    suspend fun reloadDiscoverArts() = discoverCache.call(api::fetchDiscoverArts)
    suspend fun reloadFreshDiscoveryArts() = trendingCache.call(api::fetchFreshDiscoveryArts)
    suspend fun reloadUserTimelineArts() = timelineCache.call(api::fetchUserTimelineArts)
    suspend fun reloadUserFavoriteArts() = loadFavorites()
    suspend fun reloadPublishedArts() = loadMyPublic()
    suspend fun reloadUserHistoryArts() = loadUserGenerated()

    /** The repository the lists load from (read by the reload lambdas, SuspendLambdaImpl). */
    @JvmField
    val repository: GenerationRepository = api

    companion object {
        /** Background refreshes as the profile's pull-to-refresh calls them (ActionContinuation). */
        @JvmStatic
        fun refreshMyPublic(cache: ArtFeedCache) = cache.refreshMyPublic()

        @JvmStatic
        fun refreshFavorites(cache: ArtFeedCache) = cache.refreshFavorites()
    }
}

/** The home and art screens' name for this store (reloads by reflection on ArtRepository::class). */
typealias ArtRepository = ArtFeedCache
