/*
 * Calls the backend's auth and account endpoints through one HttpClient and copies the results
 * into local state. Each sign-in method posts a body, then storeAuthToken saves the returned token
 * to prefs and both flows, and refreshCredits loads /api/v1/me before sign-in returns. Every read
 * of /api/v1/me except fetchUserInfo goes through applyProfileSettings, which replaces the global
 * plan and size settings, and then updates tokenState. signOut clears the stored token and resets
 * that state.
 */
package unnamed

import art.royai.data.api.ImageQuality
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthRepository(
    private val httpClient: HttpClient,
    private val prefs: ClientConfig,
    private val tokenState: StateSource,
    private val analytics: AnalyticsTracker,
) {
    suspend fun signInWithSocial(provider: String) {
        val body = SocialSignInBody(SocialCredential(provider))
        val response = postJson("/api/auth/sign-in/social", body)
        storeAuthToken(response)
    }

    suspend fun signInWithEmailOtp(email: String, otp: String) {
        val body = EmailOtpBody(email, otp)
        val response = postJson("/api/auth/sign-in/email-otp", body)
        storeAuthToken(response)
    }

    suspend fun verifyPhoneNumber(phone: String, otp: String) {
        val body = PhoneVerifyBody(phone, otp)
        val response = postJson("/api/auth/phone-number/verify", body)
        storeAuthToken(response)
    }

    /**
     * Runs applyProfileSettings before updating tokenState, so plan state is already replaced when
     * account observers are notified.
     */
    suspend fun refreshCredits(): Int {
        val response = httpClient.get("/api/v1/me").body<MeResponse>()
        applyProfileSettings(response)
        tokenState.updateAccount(
            response.credits,
            response.subscription?.name,
            response.freeCredit.claimed,
            response.freeCredit.nextClaimAt,
        )
        return response.credits
    }

    suspend fun fetchCurrentUser(): UserProfile {
        val response = httpClient.get("/api/v1/me").body<MeResponse>()
        applyProfileSettings(response)
        tokenState.updateAccount(
            response.credits,
            response.subscription?.name,
            response.freeCredit.claimed,
            response.freeCredit.nextClaimAt,
        )
        // If user is null, plan and account state have still been updated before the exception is
        // thrown.
        response.user?.let { user ->
            return user
        }
        throw IllegalArgumentException("Missing user in /api/v1/me response")
    }

    /**
     * Reads the same endpoint but updates no plan or account state.
     */
    suspend fun fetchUserInfo(): UserInfo? {
        return httpClient.get("/api/v1/me").body<MeResponse>().info
    }

    suspend fun claimFreeCredit(): Int {
        val response = httpClient.post("/api/v1/free-credit").body<DailyCreditResponse>()
        // Pushes the claim result straight into tokenState from this response, without reading
        // /api/v1/me again.
        tokenState.emit(response.credits, response.claimed, response.nextClaimAt)
        analytics.track("free_credit_claimed", emptyMap())
        return response.credits
    }

    suspend fun signOut() {
        // Local sign-out proceeds even when the server call fails.
        try {
            httpClient.post("/api/auth/sign-out")
        } catch (_: Throwable) {
        }
        prefs.prefs.edit().remove("bearer_token").apply()
        prefs.tokenFlow.value = null
        prefs.authFlow.value = false
        tokenState.clear()
    }

    /** The backend client, for calls made beside this repository (UserRepository's profile update). */
    val client: HttpClient get() = httpClient

    /** LoginViewModel's e-mail code step, called with its continuation: signs in with the code. */
    fun verifyEmailCode(email: String?, code: String?, continuation: Continuation<Unit>): Any? =
        (suspend { signInWithEmailOtp(email!!, code!!) }).startCoroutineUninterceptedOrReturn(continuation)

    /** LoginViewModel's phone code step, called with its continuation: signs in with the code. */
    fun verifyPhoneCode(phone: String?, code: String?, continuation: Continuation<Unit>): Any? =
        (suspend { verifyPhoneNumber(phone!!, code!!) }).startCoroutineUninterceptedOrReturn(continuation)

    /** refreshCredits() for a caller that passes its own continuation (the generation run). */
    @JvmName("refreshCreditsWith")
    fun refreshCredits(continuation: Continuation<Int>): Any? =
        (suspend { refreshCredits() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns the response without checking its status. How the body is encoded depends on the
     * configuration of httpClient.
     */
    suspend fun postJson(path: String, body: Any): HttpResponse {
        return httpClient.post(path) {
            setBody(body)
        }
    }

    private suspend fun storeAuthToken(response: HttpResponse) {
        // Ktor header lookup ignores case, so a header named Set-Auth-Token also matches.
        val token = response.headers["set-auth-token"]
        if (token != null) {
            prefs.prefs.edit().putString("bearer_token", token).apply()
            prefs.tokenFlow.value = token
            prefs.authFlow.value = true
            // If this call fails, sign-in throws even though the token has already been stored and
            // the flows have already changed.
            refreshCredits()
            return
        }
        // error() throws IllegalStateException. Nothing has been stored at this point.
        error("Missing set-auth-token header")
    }

    companion object {
        fun applyProfileSettings(response: MeResponse) {
            val meta = response.plan
            // A null sizeConfig leaves the previous value in place.
            response.sizeConfig?.let { sizeConfig -> SizeConfigState.current.value = sizeConfig }
            // Plan quality names are matched without regard to case, and unknown names are
            // dropped. For example, ["HIGH", "ultra", "mid"] becomes {High, Mid}.
            val qualities = meta.qualities.mapNotNull {
                when (it.lowercase(Locale.ROOT)) {
                    "medium", "mid" -> ImageQuality.Mid
                    "low" -> ImageQuality.Low
                    "high" -> ImageQuality.High
                    else -> null
                }
            }
            // A blank tier becomes "free". maxFormats is clamped to the range 1 to 4, so 0 becomes
            // 1 and 7 becomes 4.
            PlanState.current = PlanConfig(
                tier = meta.tier.lowercase(Locale.ROOT).ifBlank { "free" },
                allowedQualities = qualities.ifEmpty {
                    // Fall back to the tier's defaults; the original-case tier is passed on
                    val tier = meta.tier.takeUnless { it.lowercase(Locale.ROOT) == "free" }
                    PlanState.defaultQualities(tier)
                }.toSet(),
                maxFormats = meta.maxFormats.coerceIn(1, 4),
                modelIds = meta.modelIds.toSet(),
            )
        }
    }
}
