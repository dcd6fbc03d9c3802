// NOT a first-commit file: the view model StateLoader loads into (ActionContinuation's default case launches it;
// no file of the commit builds that case or holds a class of this shape). Only the members StateLoader reads.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class ViewModelHolder : n67() {
    /** The item whose name (localizedName for a Persian profile) becomes the prompt. */
    abstract val details: Details
    abstract val profileRepository: ProfileSource
    /** The uploads list (UserRepository.fetchFollowers: GET /api/v1/uploads). */
    abstract val followersRepository: UserRepository
    abstract val state: MutableStateFlow<State>

    class Details(val name: String?, val localizedName: String?)

    class Profile(val language: String)

    interface ProfileSource {
        suspend fun loadProfile(): Profile

        val updates: Flow<Any?>
    }

    data class State(
        val prompt: String = "",
        val uploading: Boolean = false,
        val planKey: Boolean = false,
        val uploads: List<UserFile> = emptyList(),
        val user: Any? = null,
    )
}
