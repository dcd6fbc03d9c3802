/*
 * Links a login method to the account by one-time code: send a code, verify it, then refresh the
 * linked accounts. Both request functions pick the email or phone endpoint from linkMethod.value,
 * set loading on before the call and off after it, and report the outcome through showMessage and
 * setError. A successful verify launches loadLinkedAccounts on coroutineScope instead of awaiting
 * it.
 */
package unnamed

import art.royai.R
import art.royai.features.settings.AccountLinkMethod
import kotlinx.coroutines.launch

suspend fun AccountLinkViewModel.loadLinkedAccounts() {
    // Any failure is dropped, so accounts keeps its previous value.
    runCatching { authRepository.fetchUserInfo() }
        .onSuccess { accounts.value = it }
}

suspend fun AccountLinkViewModel.sendVerificationCode() {
    setLoading(true)
    val result = runCatching {
        val method = linkMethod.value
        val phone = phoneNumber()
        if (method == AccountLinkMethod.EMAIL) authRepository.postJson("/api/auth/email-otp/request-email-change", EmailOtpRequestBody(phone))
        else authRepository.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(phone))
    }
    // Clearing codeState makes the user enter the newly sent code.
    result.onSuccess { sending.value = true; codeState.value = ""; showMessage(resources.getString(R.string.code_sent)); setError(false) }
    result.onFailure { showMessage(resources.getString(R.string.send_code_failed)); setError(true) }
    setLoading(false)
}

suspend fun AccountLinkViewModel.verifyCode() {
    setLoading(true)
    val result = runCatching {
        val method = linkMethod.value
        val phone = phoneNumber()
        // A non-String value throws inside runCatching and is reported as a verify failure.
        val code = codeState.value as String
        if (method == AccountLinkMethod.EMAIL) authRepository.postJson("/api/auth/email-otp/change-email", EmailChangeRequestBody(phone, code))
        else authRepository.postJson("/api/auth/phone-number/verify", PhoneVerifyRequestBody(phone, code))
    }
    result.onSuccess {
        showMessage(resources.getString(R.string.login_method_linked))
        setError(false)
        sending.value = false
        coroutineScope.launch { loadLinkedAccounts() }
    }
    result.onFailure { showMessage(resources.getString(R.string.verify_code_failed)); setError(true) }
    setLoading(false)
}
