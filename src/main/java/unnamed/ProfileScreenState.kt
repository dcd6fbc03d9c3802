// NOT a first-commit file: the own profile screen's state as its actions read it (ActionContinuation cases 1-3 and 8):
// the navigator (followers / followings lists), the /me user (userState.state: the boxed result of the last load),
// the profile view model (its refresh: the user, then the public arts and favourites feeds) and the pull-to-refresh
// trigger. OwnProfileState is what the profile tab shows until the first commit's screen comes in.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ProfileScreenState(
    @JvmField val navigator: NavigationController,
    @JvmField val userState: ProfileUserState,
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val refreshState: RefreshTrigger,
) : ProfileActions

/** The signed-in user as last loaded: a boxed result (AsyncResult) of the user, or of the failure. */
class ProfileUserState(@JvmField val state: StateFlow<AsyncResult<UserProfile>>)

/** A pull-to-refresh request: each trigger() bumps [requests]; the screen reloads when it changes. */
class RefreshTrigger {
    @JvmField
    val requests = MutableStateFlow(0)

    fun trigger() {
        requests.value = requests.value + 1
    }
}
