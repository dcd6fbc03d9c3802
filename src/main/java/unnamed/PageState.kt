// The app's state of one paged art list (PageListStore): its items, the next page to load, and whether more can come.
package unnamed

/** ArtFeedCache's name for the state of a list of items. */
typealias PageListState<T> = PageState

/** One page of a feed, as the repository hands it to a list. */
typealias Page<T> = List<T>

data class PageState(
    val entries: List<PageItem> = emptyList(),
    val nextPageIndex: Int = 1,
    val hasMore: Boolean = true,
    val isLoading: Boolean = false,
    val error: String? = null,
) {
    /** The listed items (the grids read them). */
    @JvmField
    val items: List<PageItem> = entries

    /** A further page is loading below the items already shown. */
    @JvmField
    val loadingMore: Boolean = isLoading && entries.isNotEmpty()

    /** The last page came short: nothing more to load. */
    @JvmField
    val endReached: Boolean = !hasMore

    /** The list is loading with nothing shown yet. */
    val isRefreshing: Boolean
        get() = isLoading && entries.isEmpty()

    companion object {
        /** Nothing loaded yet: the next load asks for page 1. */
        val initial = PageState()
    }
}

/** Replaces the items, keeping the paging state. */
fun PageState.copy(items: List<PageItem>): PageState = copy(entries = items)
