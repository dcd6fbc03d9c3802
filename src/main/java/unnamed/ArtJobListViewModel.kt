// The app's view model of the gallery's Trending tab (ScreenContentLambda kind 6; TrendingPeriodSyncCoroutine
// names it TrendingViewModel): the trending arts of the chosen period (TrendingPeriod Today/Week/Month, GET
// /api/v1/arts?mode=trending&period=day|week|month, one ArtFeedCache list per period) in pages of 20. Its actions
// return their coroutine's Job.
package unnamed

import art.royai.data.repository.TrendingPeriod
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** TrendingPeriodSyncCoroutine's name for the Trending tab's view model. */
typealias TrendingViewModel = ArtJobListViewModel

class ArtJobListViewModel(
    navigator: NavigationController,
    /** The art lists (the per-period trending lists). */
    @JvmField val repository: ArtRepository,
) : ArtGridViewModel(navigator) {
    /** The chosen period (Today at first). */
    @JvmField
    val period = MutableStateFlow(TrendingPeriod.Today)

    /** The chosen period's list. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val pages: StateFlow<PageState> by lazy {
        period.flatMapLatest { repository.periodFlow(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, repository.periodFlow(period.value).value)
    }

    /** The grid reached its end: the chosen period's next page of 20. */
    fun loadMoreArts(): Job = viewModelScope.launch { TrendingPeriodSyncCoroutine(this@ArtJobListViewModel).invoke() }

    fun onScrollToTopButtonClick(): Job = viewModelScope.launch { scrollToTop() }

    /** A period chip: shows that period's list from the top, loading it if it is empty or stale. */
    fun onPeriodSelect(selected: TrendingPeriod) {
        if (period.value == selected) return
        period.value = selected
        viewModelScope.launch { scrollToTop() }
        refreshIfStale()
    }

    override fun refreshIfStale() {
        viewModelScope.launch { TrendingPeriodSyncCoroutine(this@ArtJobListViewModel).invokeCached() }
    }
}
