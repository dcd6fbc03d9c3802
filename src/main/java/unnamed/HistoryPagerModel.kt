// NOT a first-commit file: the History screen's pager holder (HistoryScreenContent's viewModelHolder: pagerState and the
// refresh reference): one page per tab (HistoryTab: Arts, Likes, Saved), and the pull-to-refresh, which reloads the shown
// tab's list from its first page (RefreshHolder.reload) with its spinner on while it runs.
package unnamed

import art.royai.features.history.HistoryTab
import kotlinx.coroutines.launch

class HistoryPagerModel(private val viewModel: RefreshHolder, @JvmField val pagerState: PagerPosition) {
    /** The pull-to-refresh spinner. */
    @JvmField
    val refreshing: ObservableState = UiUtils.mutableStateOf(false)

    /** The tab whose page is shown. */
    val currentTab: HistoryTab get() = HistoryTab.entries[pagerState.currentPage()]

    fun refresh() {
        val tab = currentTab
        refreshing.setValue(true)
        viewModel.viewModelScope.launch {
            try {
                viewModel.reload(tab)
            } finally {
                refreshing.setValue(false)
            }
        }
    }
}
