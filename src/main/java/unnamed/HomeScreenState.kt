// NOT a first-commit file: the home screen's state as its actions read it (ActionContinuation cases 4-7): the own
// profile's state (its view model refreshes with the feed on pull-to-refresh), the feed's view model (FeedViewModel:
// load / reload), the navigator (history) and the screen's coroutine scope with the list it scrolls to the top.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class HomeScreenState(
    @JvmField val profileState: ProfileScreenState,
    @JvmField val feedViewModel: FeedViewModel,
    @JvmField val navigator: NavigationController,
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: ListState,
)
