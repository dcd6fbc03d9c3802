/*
 * Holds paged list state in a StateFlow and loads pages through a fetch function the caller
 * supplies. refreshFirstPage replaces the entries with page 1, and loadPages appends the next
 * page. Both set isLoading before fetching and turn failures into an error message.
 * lastUpdateMillis records the time of each successful fetch.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PageListStore {
    val state = MutableStateFlow(PageState.initial)
    val stateFlow = ReadOnlyStateFlow(state)

    @Volatile
    var lastUpdateMillis: Long = 0L

    /**
     * A page of 20 or more items means another page may follow, and page 2 comes next. For
     * example, 20 items gives hasMore true and 19 gives false.
     */
    private fun PageState.withFirstPage(firstPage: List<PageItem>) = copy(
        nextPageIndex = 2,
        error = null,
        entries = firstPage,
        isLoading = false,
        hasMore = firstPage.isNotEmpty() && firstPage.size >= 20
    )

    /**
     * Drops incoming items whose ids are already listed and appends the rest. When nextPageIndex
     * is 1, the incoming page replaces the entries unfiltered. For example, entries a,b plus an
     * incoming b,c gives a,b,c.
     */
    private fun PageState.withOlderPage(olderItems: List<PageItem>): PageState {
        val knownIds = entries.map { it.id }.toSet()
        val newItems = olderItems.filterNot { it.id in knownIds }
        // hasMore is judged on the raw page size, so a page of 20 duplicates still allows another
        // load.
        return copy(
            isLoading = false,
            error = null,
            nextPageIndex = nextPageIndex + 1,
            entries = if (nextPageIndex != 1) entries + newItems else olderItems,
            hasMore = olderItems.isNotEmpty() && olderItems.size >= 20
        )
    }

    suspend fun loadPages(fetchPage: suspend (Int) -> Result<List<PageItem>>) {
        val current = state.value
        // Returns without fetching while a load is running or after a short page has ended the
        // list.
        if (current.isLoading || !current.hasMore) return
        state.update { it.copy(isLoading = true) }

        try {
            // Uses the index read before the flag was set; nextPageIndex advances only on success.
            val result = fetchPage(current.nextPageIndex)
            result.onSuccess { items ->
                lastUpdateMillis = System.currentTimeMillis()
                state.update { it.withOlderPage(items) }
            }
            result.exceptionOrNull()?.let { e ->
                state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error occurred") }
            }
        } catch (e: CancellationException) {
            // Clears isLoading so later calls are not blocked, then rethrows so the cancellation
            // still propagates.
            state.update { it.copy(isLoading = false) }
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error occurred") }
        }
    }

    suspend fun refreshFirstPage(fetchPage: suspend (Int) -> Result<List<PageItem>>) {
        // Unlike loadPages, this ignores hasMore, so a refresh can restart a list that has ended.
        if (state.value.isLoading) return
        state.update { it.copy(isLoading = true) }
        try {
            val result = fetchPage(1)
            result.onSuccess { items ->
                lastUpdateMillis = System.currentTimeMillis()
                state.update { it.withFirstPage(items) }
            }
            result.exceptionOrNull()?.let { e ->
                state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error occurred") }
            }
        } catch (e: CancellationException) {
            state.update { it.copy(isLoading = false) }
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error occurred") }
        }
    }

    fun removeEntryById(id: String) {
        state.update { it.copy(entries = it.entries.filterNot { entry -> entry.id == id }) }
    }

    // Puts the item first, dropping any entry with the same id.
    fun removeEntry(item: PageItem) {
        state.update { current -> current.copy(entries = listOf(item) + current.entries.filterNot { it.id == item.id }) }
    }

    fun reset() {
        lastUpdateMillis = 0L
        state.update { PageState.initial }
    }

    // The names the callers use: ArtFeedCache (mutableState, addEntry), GenerationController
    // (add: a finished run goes first), SuspendLambdaImpl (call: reload from the first page).
    val mutableState: MutableStateFlow<PageState>
        get() = state

    fun addEntry(item: PageItem) = removeEntry(item)

    fun add(item: PageItem) = removeEntry(item)

    suspend fun call(fetchPage: suspend (Int) -> Result<List<PageItem>>) = refreshFirstPage(fetchPage)
}
