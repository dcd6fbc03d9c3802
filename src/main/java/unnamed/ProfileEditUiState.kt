// The profile edit form's state (ProfileEditViewModel.uiState): the picked new avatar, name, bio and whether a save runs.
package unnamed

import android.graphics.Bitmap

data class ProfileEditUiState(
    val newAvatar: Bitmap? = null,
    val name: String = "",
    val bio: String = "",
    val isSaving: Boolean = false,
) {
    companion object {
        /**
         * copy() as its compiled default form takes it (SuspendTaskContinuation case 3): each bit set in [mask] keeps
         * that field's current value (bit 0 newAvatar, 1 name, 2 bio, 3 isSaving); the others take the given value.
         */
        @JvmStatic
        fun copyDefault(state: ProfileEditUiState, newAvatar: Bitmap?, name: String?, bio: String?, isSaving: Boolean, mask: Int) =
            ProfileEditUiState(
                if (mask and 1 != 0) state.newAvatar else newAvatar,
                if (mask and 2 != 0) state.name else name!!,
                if (mask and 4 != 0) state.bio else bio!!,
                if (mask and 8 != 0) state.isSaving else isSaving,
            )
    }
}
