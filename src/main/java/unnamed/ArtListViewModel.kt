// The app's view model of the gallery's Discover tab (ScreenContentLambda kind 4): the discover list (GET
// /api/v1/arts?mode=discover, ArtFeedCache.discoverCache, shared with the home screen's "for you" row) in pages of 20.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ArtListViewModel(
    navigator: NavigationController,
    @JvmField val artRepository: ArtRepository,
) : ArtGridViewModel(navigator) {
    override val pages: StateFlow<PageState> get() = artRepository.discoverFlow

    /** The grid reached its end: the next page of 20. */
    fun loadMoreArts() {
        viewModelScope.launch { artRepository.fetchDiscover() }
    }

    fun onScrollToTopButtonClick() {
        viewModelScope.launch { scrollToTop() }
    }

    override fun refreshIfStale() {
        viewModelScope.launch { artRepository.discoverCache.refresh { artRepository.fetchDiscover() } }
    }
}
