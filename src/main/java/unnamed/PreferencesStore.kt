// The app's user preferences (PreferenceKeys) in its preferences DataStore (StateSource.dataStore), read together
// with the sign-in state (ClientConfig's token) and the account's star balance as UserPreferences.
// SuspendTaskContinuation (case 4, the intro's finish) calls put and read with its own continuation.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferencesStore(private val stateSource: StateSource, private val clientConfig: ClientConfig) {

    /** The user's preferences, again on every change of a stored preference, the token or the account. */
    val data: Flow<UserPreferences> =
        combine(stateSource.dataStore.data, clientConfig.token, stateSource.account) { preferences, token, account ->
            UserPreferences(
                onboardingCompleted = preferences[PreferenceKeys.onboardingCompleted] ?: false,
                language = preferences[PreferenceKeys.language],
                theme = preferences[PreferenceKeys.theme],
                isSignedIn = token != null,
                credits = account?.credits ?: 0,
            )
        }

    /** Stores one preference. */
    @JvmName("putSuspend")
    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        stateSource.dataStore.edit { it[key] = value }
    }

    /** put(key, value) for a caller that passes its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun <T> put(key: Preferences.Key<T>, value: T, continuation: Continuation<*>): Any? =
        (suspend { put(key, value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** One stored preference; null when it was never stored (ArtsViewModel: PreferenceKeys.skipPublishConfirm). */
    suspend fun <T> get(key: Preferences.Key<T>): T? = stateSource.dataStore.data.map { it[key] }.first()

    /** The user's preferences now. */
    @JvmName("readSuspend")
    suspend fun read(): UserPreferences = data.first()

    /** read() for a caller that passes its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun read(continuation: Continuation<*>): Any? =
        (suspend { read() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<UserPreferences>)

    /** The stored app language tag; null when none was chosen (the device's language is used). */
    suspend fun language(): String? = stateSource.dataStore.data.map { it[PreferenceKeys.language] }.first()
}
