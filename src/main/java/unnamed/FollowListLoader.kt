// NOT a first-commit file: the followers / followings list's loader, which the first commit's load job
// (ListLoadJob: UserRepository.getFollowers / getFollowing, the answer as ListLoaded or ListLoadFailed) fills:
// the repository and the two lists' states. ProfileScreens.socialList shows the state of the list it opens.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A follow list's state: null while it loads, then the list or why it could not be loaded. */
sealed interface FollowListState

class ListLoaded(@JvmField val users: List<FollowedUser>) : FollowListState

class ListLoadFailed(@JvmField val error: Throwable) : FollowListState

class FollowListLoader(
    @JvmField val repository: ListSource,
    private val scope: CoroutineScope,
) {
    @JvmField
    val followersState = MutableStateFlow<FollowListState?>(null)

    @JvmField
    val followingState = MutableStateFlow<FollowListState?>(null)

    /** Loads the user's followers (the first page). */
    fun loadFollowers(userId: String) {
        scope.launch { ListLoadJob(this@FollowListLoader, userId).loadFollowers() }
    }

    /** Loads whom the user follows (the first page). */
    fun loadFollowing(userId: String) {
        scope.launch { ListLoadJob(this@FollowListLoader, userId).loadFollowing() }
    }
}
