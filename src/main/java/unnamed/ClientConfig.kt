// The app's client settings: the stored bearer token ("bearer_token") with its flows, and the
// backend's base URL (the string resource api_base_url, which the start (a system property) and tests can override).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import art.royai.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ClientConfig(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    @JvmField
    val prefs: SharedPreferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The bearer token, null while signed out; sign-in and sign-out write it. */
    @JvmField
    val tokenFlow: MutableStateFlow<String?> = MutableStateFlow(prefs.getString(TOKEN_KEY, null))

    /** Whether a token is held. */
    @JvmField
    val authFlow: MutableStateFlow<Boolean> = MutableStateFlow(tokenFlow.value != null)

    val token: StateFlow<String?> get() = tokenFlow

    /** The session as NotificationSettings reads it (session.state): the bearer token, null while signed out. */
    @JvmField
    val state: StateFlow<String?> = tokenFlow

    fun token(): String? = tokenFlow.value

    /** The backend's base URL: the override when one is set, else the api_base_url resource. */
    fun baseUrl(): String = baseUrlOverride ?: appContext.getString(R.string.api_base_url)

    companion object {
        const val PREFS_NAME = "royai_auth"
        const val TOKEN_KEY = "bearer_token"

        /** The system property that points the HTTP client and the realtime socket elsewhere (the start sets it). */
        const val BASE_URL_PROPERTY = "royai.api_base_url"

        /** Set by tests (and read from [BASE_URL_PROPERTY]) to point the HTTP client and the realtime socket elsewhere. */
        @JvmStatic
        @Volatile
        var baseUrlOverride: String? = System.getProperty(BASE_URL_PROPERTY)
    }
}
