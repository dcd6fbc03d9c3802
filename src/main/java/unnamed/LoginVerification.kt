// NOT a first-commit file: LoginViewModel's verify, the step that runs the first-commit check of a sign-in code,
// CoroutineLambdaGroup kind 4 (e-mail: AuthRepository.verifyEmailCode, else verifyPhoneCode; a failure sends
// error_invalid_or_expired_code to the view model's messages and calls onError, a success calls onSuccess).
// In src/pending only because CoroutineLambdaGroup.kt is: it moves to src/main with it (and with LaunchBlock.java,
// LoginAttempt.java and LoginScreen.kt, which need it).
@file:JvmName("LoginVerification")

package unnamed

import art.royai.features.login.LoginMethod
import kotlinx.coroutines.Job

/**
 * Checks [code] for the phone number or e-mail address the code was sent to ([LoginViewModel.sentTo]): launches
 * CoroutineLambdaGroup kind 4 on the view model's scope and returns its job.
 */
fun LoginViewModel.verify(method: LoginMethod, code: String, onError: ErrorHandler, onSuccess: SuccessHandler): Job =
    Coroutines.launch(viewModelScope, null, null, CoroutineLambdaGroup(method, this, sentTo, code, onError, onSuccess, null, 4), 3)
