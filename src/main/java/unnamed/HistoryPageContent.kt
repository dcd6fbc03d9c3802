// NOT a first-commit file: one page of the History screen's pager (HistoryScreenContent's page content,
// (PagerScope, page, composer, changed)): the page's tab (HistoryTab) list in a pull-to-refresh box (the pager holder's
// refresh): while loaded and empty the "nothing here yet" label, else a lazy grid of gridSize's columns (Comfortable 2,
// Compact 3) whose items are the history tiles (ItemContentLambda case 1 over HistoryActions: tap opens, long press asks
// to delete, a failed run opens its dialog), with the grid's load-more effect for the next page. The list loads when its
// page is first shown. The Arts page reads the screen's list state (listState, showEmpty); the others their own. The
// navigators and the page number are kept as the screen hands them over (the tiles open arts through HistoryActions; each
// list's store keeps its own paging).
package unnamed

import art.royai.R
import art.royai.features.history.HistoryGridSize
import art.royai.features.history.HistoryTab
import kotlin.jvm.functions.Function4

class HistoryPageContent(
    @JvmField val actions: HistoryActions,
    @JvmField val showEmpty: Boolean,
    @JvmField val navigator: AppNavigator,
    @JvmField val onOpenArt: AppNavigator,
    @JvmField val holder: HistoryPagerModel,
    @JvmField val contentPadding: Any?,
    @JvmField val gridSize: HistoryGridSize,
    @JvmField val listState: ValueState,
    @JvmField val pageState: ValueState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposeRecomposer
        val tab = HistoryTab.entries[page as Int]
        composer.startReplaceGroup(KEY + tab.ordinal)
        val viewModel = actions.viewModel
        val state = if (tab == HistoryTab.Arts) {
            listState.getValue() as ArtListState
        } else {
            val flow = remember(composer, viewModel) { viewModel.listState(tab) }
            composer.collectAsState(flow, flow.value).value as ArtListState
        }
        val empty = if (tab == HistoryTab.Arts) showEmpty else state.isLoaded && state.items.isEmpty()
        remember(composer, viewModel) { viewModel.loadIfNeeded(tab) }
        val gridState = remember(composer, null) { ListState(0, 0) }
        val onRefresh = remember(composer, holder) { ColorProvider { holder.refresh(); kotlin.Unit } }
        val onLoadMore = remember(composer, viewModel) { ColorProvider { viewModel.loadMore(tab); kotlin.Unit } }
        PullToRefreshBox.box(holder.refreshing.getValue() as Boolean, onRefresh, ModifierFactories.fillMaxSize(c44.b, 1.0F), { _: Any?, c: Any?, _: Any? ->
            val cc = c as ComposeRecomposer
            if (empty) {
                cc.startReplaceGroup(KEY + 8)
                LabelFactory.label(UiUtils.getStringRes(R.string.empty_here, cc), null, cc, 0)
                cc.end(false)
            } else {
                cc.startReplaceGroup(KEY + 9)
                grid(state.items, gridState, cc)
                LoadMoreEffect.attach(gridState, state.items.size, state.b, state.d, 0, onLoadMore, cc, 6)
                cc.end(false)
            }
            kotlin.Unit
        }, composer)
        composer.end(false)
        return kotlin.Unit
    }

    /** LazyVerticalGrid(GridCells.Fixed(columns), contentPadding) { items(arts, key = { it.id }) { tile } }. */
    private fun grid(arts: List<PageItem>, gridState: ListState, composer: ComposeRecomposer) {
        val tile = ItemContentLambda(1, gridSize, actions)
        LazyGrid.grid(GridCells(gridSize.columns), ModifierFactories.fillMaxSize(c44.b, 1.0F), gridState, contentPadding, null, null, null, false, null,
            { scope: Any? ->
                (scope as LazyScope).items(arts.size, { index: Any? -> arts[index as Int].id }, null,
                    { itemScope: Any?, index: Any?, c: Any?, _: Any? -> tile.invoke(itemScope, arts[index as Int], c, 0) })
                kotlin.Unit
            }, composer, 0, 0, 0)
    }

    private companion object {
        const val KEY = 0x4a70
    }
}
