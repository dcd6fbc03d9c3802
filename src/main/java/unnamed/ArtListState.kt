// The app's state of one paged art grid as the gallery's grids read it (ScreenContentLambda kinds 4-6: the items,
// whether a page loads, whether the list is exhausted; HistoryScreenContent: the items and whether loading finished),
// taken from the list's PageState (PageListStore).
package unnamed

class ArtListState(
    /** The listed arts. */
    @JvmField val a: List<PageItem>,
    /** A page is loading (the first page, a further page or a refresh). */
    @JvmField val b: Boolean,
    /** The last page came short: nothing more to load. */
    @JvmField val d: Boolean,
    /** A load has finished (with or without items) and none runs now. */
    @JvmField val isLoaded: Boolean,
) {
    /** The listed arts (HistoryScreenContent's name for [a]). */
    @JvmField
    val items: List<PageItem> = a

    companion object {
        /** The grid's view of a list's paging state. */
        @JvmStatic
        fun from(state: PageState): ArtListState = ArtListState(
            a = state.items,
            b = state.isLoading,
            d = state.endReached,
            isLoaded = !state.isLoading && (state.nextPageIndex > 1 || state.error != null || !state.hasMore),
        )
    }
}
