// The app's loader of the gallery's New tab: the newest published arts (GET /api/v1/arts?mode=new) in pages of
// 20, in the shared art lists' recent list (ArtFeedCache.recentCache, so a like or an edit reaches it as it reaches the
// other lists); load brings the next page, reload the first page again (ArticleFetchContinuation).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class NewArtsLoader(
    /** Where the pages come from. */
    @JvmField val api: GenerationRepository,
    /** The list. */
    @JvmField val store: PageListStore,
) {

    val stateFlow: StateFlow<PageState> get() = store.stateFlow

    /** The next page (the first while nothing is loaded). */
    suspend fun load(fetchPage: suspend (Int) -> Result<List<PageItem>>) = store.loadPages(fetchPage)

    /** The first page again, replacing the list. */
    suspend fun reload(fetchPage: suspend (Int) -> Result<List<PageItem>>) = store.refreshFirstPage(fetchPage)
}

/** A page of the newest arts (the New tab's fetch, mode=new). */
suspend fun GenerationRepository.fetchNewArts(page: Int): Result<List<PageItem>> = fetchNew(page)
