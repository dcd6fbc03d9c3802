/*
 * Loads the followers or following list for one key from the loader's repository. It stores
 * ListLoaded on success or ListLoadFailed on failure in the matching state.
 */
package unnamed

internal class ListLoadJob(
    private val loader: FollowListLoader,
    private val key: String,
) {
    suspend fun loadFollowers() {
        val result = (loader.repository as UserRepository).getFollowers(key)
        val state = result.fold(::ListLoaded, ::ListLoadFailed)
        loader.followersState.value = state
    }

    suspend fun loadFollowing() {
        val result = (loader.repository as UserRepository).getFollowing(key)
        val state = result.fold(::ListLoaded, ::ListLoadFailed)
        loader.followingState.value = state
    }
}
