// The edit-profile screen's view model (ScreenContentLambda kind 2): the form (a new avatar picture, the name, the
// bio) as the screen's state, its actions (pick or drop the new avatar, type the name and bio, save, back), and the save
// itself, which is the profile form's save (ProfileEditViewModel, SuspendTaskContinuation case 3: upload the picture,
// PATCH the profile, re-read the user, "profile_updated" or the error's message).
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** The edit-profile screen's state. */
class EditProfileState(
    /** The picked new avatar picture (null: the profile keeps its avatar). */
    @JvmField val b: Bitmap?,
    /** The name as typed. */
    @JvmField val c: String,
    /** The bio as typed. */
    @JvmField val d: String,
    /** A save runs. */
    @JvmField val e: Boolean,
    /** Something differs from the saved profile (the name, the bio, or a new avatar): there is something to save. */
    @JvmField val f: Boolean,
)

class EditProfileViewModel(
    /** The profile form: its state and the save (SuspendTaskContinuation case 3). */
    @JvmField val form: ProfileEditViewModel,
    /** The app's navigator (back). */
    @JvmField val navigator: NavigationController,
    /** The profile's name and bio as saved. */
    private val savedName: String,
    private val savedBio: String,
    /** Starts the picture picker (with its crop); the picked picture is handed to the given function. */
    private val pickAvatar: ((Bitmap) -> Unit) -> Unit,
) : n67() {
    init {
        form.uiState.value = ProfileEditUiState(null, savedName, savedBio, false)
    }

    /** The screen's state, from the form's. */
    @JvmField
    val state: StateFlow<EditProfileState> =
        form.uiState.map { toState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, toState(form.uiState.value))

    private fun toState(form: ProfileEditUiState) = EditProfileState(
        form.newAvatar,
        form.name,
        form.bio,
        form.isSaving,
        form.newAvatar != null || form.name != savedName || form.bio != savedBio,
    )

    /** The avatar: picks a new picture. */
    fun onAvatarClick() {
        pickAvatar { picture -> form.uiState.update { it.copy(newAvatar = picture) } }
    }

    /** Drops the picked picture (the profile keeps its avatar). */
    fun onRemoveAvatarClick() {
        form.uiState.update { it.copy(newAvatar = null) }
    }

    fun onNameChange(name: String) {
        form.uiState.update { it.copy(name = name) }
    }

    fun onBioChange(bio: String) {
        form.uiState.update { it.copy(bio = bio) }
    }

    /** Saves the form. */
    fun onSaveClick() {
        val current = form.uiState.value
        f91.v(viewModelScope, null, null, SuspendTaskContinuation(form, ProfileEditRequest(current.name, current.bio, current.newAvatar), null, 3), 3)
    }

    fun onBackClick() {
        navigator.navigateUp()
    }
}
