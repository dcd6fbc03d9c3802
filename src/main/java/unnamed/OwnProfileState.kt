// NOT a first-commit name: the profile tab's view of the signed-in account, made by MainTabScreens.profile.
// The first commit's own-profile screen state (ProfileScreenState: navigator, userState holding the /me user, the
// profile view model, refreshState; read by ActionContinuation cases 1-3 and 8, still pending) can't come in whole yet,
// so this holds what the tab shows from the app's existing pieces: whether a token is stored (ClientConfig.authFlow,
// set by AuthRepository's sign-in, cleared by its signOut), the /me user (AuthRepository.fetchCurrentUser: GET
// /api/v1/me, which also puts the balance into StateSource.account) and the account values (the stars).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OwnProfileState(
    private val authRepository: AuthRepository,
    clientConfig: ClientConfig,
    stateSource: StateSource,
) : n67() {
    /** True while a sign-in token is stored. */
    @JvmField
    val signedIn: StateFlow<Boolean> = clientConfig.authFlow

    private val _user = MutableStateFlow<UserProfile?>(null)

    /** The signed-in user as /api/v1/me last gave it; null while signed out or not loaded. */
    val user: StateFlow<UserProfile?> get() = _user

    /** The balance and free-credit state from /api/v1/me; null while signed out or not loaded. */
    @JvmField
    val account: StateFlow<AccountStatus?> = stateSource.account

    /** Reads /me again (the tab's pull-to-refresh); a failure keeps the user shown. */
    fun reload() {
        viewModelScope.launch {
            runCatching { authRepository.fetchCurrentUser() }
                .onSuccess { _user.value = it }
                .onFailure { it.printStackTrace() }
        }
    }

    init {
        // Each sign-in reads /me again; a sign-out drops the user shown.
        viewModelScope.launch {
            signedIn.collectLatest { signed ->
                if (signed) {
                    runCatching { authRepository.fetchCurrentUser() }
                        .onSuccess { _user.value = it }
                        .onFailure { it.printStackTrace() }
                } else {
                    _user.value = null
                }
            }
        }
    }
}
