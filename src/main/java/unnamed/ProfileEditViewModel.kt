// The profile edit form's view model: its state, and what the save (SuspendTaskContinuation case 3) uses: the
// user repository (UserRepositoryImpl.updateProfile), the messenger and the context for the message texts.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class ProfileEditViewModel(
    @JvmField val userRepository: Any,
    @JvmField val messenger: Any,
    @JvmField val context: Context,
) : n67() {
    @JvmField
    val uiState = MutableStateFlow(ProfileEditUiState())
}
