// The app's view model of the gallery's New tab (ScreenContentLambda kind 5; ArticleFetchContinuation names it
// NewArtsViewModel): the newest published arts (NewArtsLoader) in pages of 20.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** ArticleFetchContinuation's name for the New tab's view model. */
typealias NewArtsViewModel = RenderPlan

class RenderPlan(
    navigator: NavigationController,
    @JvmField val loader: NewArtsLoader,
) : ArtGridViewModel(navigator) {
    override val pages: StateFlow<PageState> get() = loader.stateFlow

    /** The grid reached its end: the next page of 20. */
    fun loadMoreArts() {
        viewModelScope.launch { ArticleFetchContinuation(this@RenderPlan).fetchNewArtsPlain() }
    }

    fun onScrollToTopButtonClick() {
        viewModelScope.launch { scrollToTop() }
    }

    /** Never loaded: the first page; loaded more than 5 minutes ago: the first page again. */
    override fun refreshIfStale() {
        val last = loader.store.lastUpdateMillis
        if (last == 0L) {
            loadMoreArts()
        } else if (System.currentTimeMillis() - last >= GALLERY_STALE_MILLIS) {
            viewModelScope.launch { ArticleFetchContinuation(this@RenderPlan).fetchNewArtsTagged() }
        }
    }
}
