// The app's view model of the gallery's Following tab (ArtActionsLambda variant 1): the arts of the users the
// signed-in user follows (GET /api/v1/arts?mode=timeline, ArtFeedCache.timelineCache, shared with the home screen's
// "following" row) in pages of 20. Signed out there is no timeline: the tab shows its placeholder, whose button opens
// sign-in.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GalleryViewModel(
    navigator: NavigationController,
    @JvmField val artRepository: ArtRepository,
    /** True while a sign-in token is stored (ClientConfig.authFlow). */
    @JvmField val signedIn: StateFlow<Boolean>,
) : ArtGridViewModel(navigator) {
    override val pages: StateFlow<PageState> get() = artRepository.timelineFlow

    /** The grid reached its end: the next page of 20. */
    fun loadMoreArts() {
        if (!signedIn.value) return
        viewModelScope.launch { artRepository.fetchTimeline() }
    }

    fun onScrollToTopButtonClick() {
        viewModelScope.launch { scrollToTop() }
    }

    /** The placeholder's button (signed out): opens sign-in. */
    fun onSignInClick() {
        NotificationNavigator.openSignIn(navigator)
    }

    override fun refreshIfStale() {
        if (!signedIn.value) return
        viewModelScope.launch { artRepository.timelineCache.refresh { artRepository.fetchTimeline() } }
    }
}
