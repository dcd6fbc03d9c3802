// The app's view model of the account screen (Route.Account): link a phone number, an e-mail address or Google to the
// signed-in account. The code steps are AccountLinkCoroutine.kt (first-commit extension functions on this class).
// NOT first-commit: it needs AuthRepository.kt (still pending; AccountLinkCoroutine.kt calls its postJson); move it to
// src/main with AuthRepository.kt and AccountLinkCoroutine.kt.
package unnamed

import android.content.res.Resources
import art.royai.features.settings.AccountLinkMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The states are Compose states: the screen (ComposeAppUtils.AccountContent/AccountLinkContent,
 * art.royai.features.account.AccountContent) reads them. AccountLinkCoroutine.kt reaches the same
 * states under its own names (accounts, codeState, sending, linkMethod, phoneNumber(), coroutineScope).
 */
class AccountLinkViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val resources: Resources,
    /** Leaves the screen (the back button). */
    @JvmField val closeHandler: CloseHandler,
) : n67() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The sign-in methods linked to the account (/me info; LinkedAccount.provider "phone", "email", "google"). */
    @JvmField
    val linkedAccounts: ObservableState = UiUtils.mutableStateOf(emptyList<LinkedAccount>())

    /** The method whose section is open. */
    @JvmField
    val activeMethod: ObservableState = UiUtils.mutableStateOf(AccountLinkMethod.PHONE)

    @JvmField
    val phoneInput: ObservableState = UiUtils.mutableStateOf("")

    @JvmField
    val emailInput: ObservableState = UiUtils.mutableStateOf("")

    /** The 6-digit code typed. */
    @JvmField
    val codeInput: ObservableState = UiUtils.mutableStateOf("")

    /** True once a code was sent, until it is verified or the method changes. */
    @JvmField
    val codeSent: ObservableState = UiUtils.mutableStateOf(false)

    @JvmField
    val loading: ObservableState = UiUtils.mutableStateOf(false)

    /** The last outcome shown under the sections, and whether it is an error. */
    @JvmField
    val statusMessage: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val statusIsError: ObservableState = UiUtils.mutableStateOf(false)

    /** /me info as AccountLinkCoroutine.kt stores it (accounts.value = info); its accounts go to [linkedAccounts]. */
    val accounts = LinkedAccountsSlot()

    // The names AccountLinkCoroutine.kt uses for the same states.
    val linkMethod: ObservableState get() = activeMethod
    val codeState: ObservableState get() = codeInput
    val sending: ObservableState get() = codeSent
    val coroutineScope: CoroutineScope get() = scope

    init {
        scope.launch { loadLinkedAccounts() }
    }

    fun isBusy(): Boolean = loading.value as Boolean

    /** The phone number or e-mail address typed for the open method. */
    fun contactInput(): String =
        (if (activeMethod.value == AccountLinkMethod.EMAIL) emailInput.value else phoneInput.value) as String

    /** The contact the code requests carry (AccountLinkCoroutine.kt). */
    fun phoneNumber(): String = contactInput().trim()

    fun selectLinkMethod(method: AccountLinkMethod) {
        if (activeMethod.value != method) {
            activeMethod.value = method
            codeSent.value = false
            codeInput.value = ""
        }
    }

    fun onContactChange(method: AccountLinkMethod, value: String) {
        if (method == AccountLinkMethod.EMAIL) emailInput.value = value else phoneInput.value = value
    }

    /** At most 6 digits are kept. */
    fun onCodeChange(value: String) {
        codeInput.value = value.filter { it.isDigit() }.take(6)
    }

    /** Back to entering the contact (another number or address). */
    fun onChangeMethod() {
        codeSent.value = false
        codeInput.value = ""
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setError(value: Boolean) {
        statusIsError.value = value
    }

    fun showMessage(message: String) {
        statusMessage.value = message
    }

    fun sendAccountCode(): Job = scope.launch { sendVerificationCode() }

    fun verifyAccountCode(): Job = scope.launch { verifyCode() }

    /**
     * Links Google with the credential the sign-in launcher returned: a social sign-in made while
     * signed in links the provider to this account (POST /api/auth/sign-in/social).
     */
    fun linkGoogle(credential: String): Job = scope.launch {
        setLoading(true)
        runCatching { authRepository.signInWithSocial("google") }
            .onSuccess {
                showMessage(resources.getString(art.royai.R.string.login_method_linked))
                setError(false)
                loadLinkedAccounts()
            }
            .onFailure {
                showMessage(it.message ?: resources.getString(art.royai.R.string.verify_code_failed))
                setError(true)
            }
        setLoading(false)
    }

    fun onBackClick() {
        closeHandler.close()
    }

    inner class LinkedAccountsSlot {
        var value: UserInfo? = null
            set(info) {
                field = info
                linkedAccounts.value = info?.accounts ?: emptyList<LinkedAccount>()
            }
    }
}
