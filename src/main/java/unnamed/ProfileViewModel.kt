// The app's view model of the profile screens: the profile shown (state; a public profile's follow toggle,
// log tag "PublicProfileViewModel", LambdaStateFunction case 26) and, for the signed-in user's own profile, the
// repositories its refresh reloads (ActionContinuation case 3: the user, then the public arts and favourites feeds).
// NOT a first-commit file.
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    profile: ProfileData,
    @JvmField val userRepository: UserRepository,
    @JvmField val artFeedCache: ArtFeedCache,
) : n67() {
    /** The profile shown; replaced whole when the server answers a follow toggle. */
    @JvmField
    val state = MutableStateFlow(profile)

    /**
     * Follows the shown user, or unfollows a followed one (UserRepository.getUser is the follow
     * call: POST /api/v1/users {action: "follow"}, answering the user as the server now sees it).
     * The answer replaces the shown profile and the author of that user's arts in every feed.
     */
    fun onToggleFollowClick() {
        viewModelScope.launch {
            userRepository.getUser(state.value.id).onSuccess { updated ->
                Log.d("PublicProfileViewModel", "onToggleFollow: $updated")
                state.value = updated
                artFeedCache.replaceUser(updated)
            }
        }
    }
}
