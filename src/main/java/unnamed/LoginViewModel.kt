// NOT a first-commit file: the sign-in screen's view model (LoginScreen, the LoginRoute destination). It requests
// a one-time code for the phone number or e-mail address entered and keeps where the code went; the code's check is
// the first-commit body CoroutineLambdaGroup kind 4 (LoginAttempt -> LaunchBlock case 2 -> verify, in
// LoginVerification.kt beside CoroutineLambdaGroup.kt), which reads authRepository, context and messages from here.
// Messages for the screen (the invalid-code error, the code-sent note, a failed request) go to messages; the screen
// shows the last one under its fields.
package unnamed

import android.content.Context
import art.royai.R
import art.royai.features.login.LoginMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val context: Context,
    private val userRepository: UserRepository,
    private val artLists: ArtFeedCache,
) : n67() {

    /** One-time messages for the screen (CoroutineLambdaGroup kind 4 sends the invalid-code message here). */
    @JvmField
    val messages: MessageQueue = MessageQueue()

    /** True while a code request runs (the continue button shows its spinner). */
    @JvmField
    val sendingCode: ObservableState = UiUtils.mutableStateOf(false)

    /** True once a code was sent: the screen shows the code field and the verify button. */
    @JvmField
    val codeSent: ObservableState = UiUtils.mutableStateOf(false)

    /** The phone number or e-mail address the last code was sent to: the code is verified for it. */
    @Volatile
    var sentTo: String? = null
        private set

    /**
     * Requests a sign-in code: by e-mail POST /api/auth/email-otp/send-verification-otp {email, type: "sign-in"}
     * (EmailVerification), by phone POST /api/auth/phone-number/send-otp {phoneNumber}. On success the code field
     * opens for that address; on failure the send-code error is shown and the field stays as it was.
     */
    fun sendCode(method: LoginMethod, contact: String): Job = viewModelScope.launch {
        val target = contact.trim()
        sendingCode.value = true
        try {
            if (method == LoginMethod.Email) {
                authRepository.postJson("/api/auth/email-otp/send-verification-otp", EmailVerification(3, target, "sign-in"))
            } else {
                authRepository.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(target))
            }
            sentTo = target
            codeSent.value = true
            messages.send(SuccessMessage(context.getString(R.string.code_sent)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            messages.send(ErrorMessage(context.getString(R.string.send_code_failed)))
        } finally {
            sendingCode.value = false
        }
    }

    /**
     * Google: the sign-in launcher gave an account; the backend signs in with the provider (POST
     * /api/auth/sign-in/social, AuthRepository.signInWithSocial, which stores the token and reads /me). On success
     * [onSuccess] runs; a failure's message is shown.
     */
    fun signInWithGoogle(onSuccess: SuccessHandler): Job = viewModelScope.launch {
        try {
            authRepository.signInWithSocial("google")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            messages.send(ErrorMessage(AppUtilities.getErrorMessage(context, e)))
            return@launch
        }
        onSuccess.onSuccess()
    }

    /** Back to entering the number or address (another method or another address): the code field closes. */
    fun changeContact() {
        codeSent.value = false
        sentTo = null
    }

    /**
     * After a verified code: the token is stored and the account state read by the sign-in itself
     * (AuthRepository.storeAuthToken -> refreshCredits, GET /api/v1/me); the user's profile is read from /me
     * into the cached user (UserRepository.refresh) for the screens that show it. The art lists, which hold the
     * signed-out screen's like and bookmark states, are dropped: they are read again for the account.
     */
    fun onSignedIn() {
        artLists.allCaches.forEach { it.reset() }
        userRepository.refresh()
    }
}
