// The app's push-notification settings: this install's FCM registration token sent to the backend
// (MessagingService.onNewToken and Application.onCreate launch SyncCoroutine case 22), the user's notification
// preferences as the server holds them (push, likes, follows, generation, purchases, email, sms: the settings
// screen's rows, ComposableLambdaGroup case 18, true until loaded), and the install's subscription to broadcast
// pushes (Application.onCreate: setSubscribed(signed in ? prefs "broadcast_subscribed" (default true) : false)).
// Koin single (KoinStarter.appModule). Endpoint: GET/PUT /api/v1/notifications/preferences (the PUT takes any of
// the seven flags and pushToken, and answers the seven flags).
package unnamed

import android.content.SharedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class NotificationSettings(
    private val httpClient: HttpClient,
    /** The session: its state is the bearer token, null while signed out. */
    @JvmField val session: ClientConfig,
    /** The scope the sync coroutines run in (Application and MessagingService launch SyncCoroutine in it). */
    @JvmField val scope: CoroutineScope,
) {
    /** The app's preferences ("broadcast_subscribed"). */
    @JvmField
    val preferences: SharedPreferences = session.prefs

    private val logger = Logger("NotificationSettings")

    // The user's preferences as last read from (or written to) the server; each is true until loaded.
    @JvmField @Volatile var push: Boolean = true
    @JvmField @Volatile var likes: Boolean = true
    @JvmField @Volatile var follows: Boolean = true
    @JvmField @Volatile var generation: Boolean = true
    @JvmField @Volatile var purchases: Boolean = true
    @JvmField @Volatile var email: Boolean = true
    @JvmField @Volatile var sms: Boolean = true

    private var syncJob: Job? = null

    /**
     * Starts the sync once (later calls, e.g. from each received push, find it running): whenever a
     * session begins (at start when signed in, and at each sign-in) the server's preferences are read
     * into the fields and this install's token is sent. Failures are logged; the next session retries.
     */
    fun startSync() {
        synchronized(this) {
            if (syncJob?.isActive == true) return
            syncJob = scope.launch {
                session.state.collect { token ->
                    if (token != null) {
                        runCatching { refresh() }.onFailure { logger.w("Loading notification preferences failed: ${it.message}") }
                        syncToken()
                    }
                }
            }
        }
    }

    /**
     * Subscribes this install to broadcast pushes (the FCM topic named after the preference
     * "broadcast_subscribed"), or unsubscribes it. A failure is logged.
     */
    fun setSubscribed(subscribed: Boolean) {
        scope.launch {
            val messaging = FirebaseMessaging.getInstance()
            runCatching {
                if (subscribed) messaging.subscribeToTopic(BROADCAST_TOPIC).await()
                else messaging.unsubscribeFromTopic(BROADCAST_TOPIC).await()
            }.onFailure { logger.w("Broadcast subscription ($subscribed) failed: ${it.message}") }
        }
    }

    /**
     * SyncCoroutine case 22: sends this install's FCM token to the backend when signed in (the
     * backend pushes to it). A failure is logged; the next token change or session retries.
     */
    suspend fun syncToken() {
        if (session.state.value == null) return
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            put(JsonObject(mapOf("pushToken" to JsonPrimitive(token))))
            logger.i("Push token synced")
        }.onFailure { logger.w("Push token sync failed: ${it.message}") }
    }

    /** Reads the server's preferences into the fields (GET /api/v1/notifications/preferences). */
    suspend fun refresh() {
        apply(httpClient.get("/api/v1/notifications/preferences").body<NotificationPreferences>())
    }

    /**
     * Sets one preference on the server, by the settings screen's row index (0 push, 1 likes,
     * 2 follows, 3 generation, 4 purchases, 5 email, 6 sms); the server's answer replaces the fields.
     */
    suspend fun update(index: Int, enabled: Boolean) {
        put(JsonObject(mapOf(KEYS[index] to JsonPrimitive(enabled))))
    }

    private suspend fun put(body: JsonObject) {
        apply(httpClient.put("/api/v1/notifications/preferences") { setBody(body) }.body<NotificationPreferences>())
    }

    private fun apply(prefs: NotificationPreferences) {
        push = prefs.push
        likes = prefs.likes
        follows = prefs.follows
        generation = prefs.generation
        purchases = prefs.purchases
        email = prefs.email
        sms = prefs.sms
    }

    private companion object {
        const val BROADCAST_TOPIC = "broadcast"
        val KEYS = listOf("push", "likes", "follows", "generation", "purchases", "email", "sms")
    }
}

/** The backend's notification preferences; a flag it leaves out counts as on. */
@Serializable
class NotificationPreferences(
    val push: Boolean = true,
    val likes: Boolean = true,
    val follows: Boolean = true,
    val generation: Boolean = true,
    val purchases: Boolean = true,
    val email: Boolean = true,
    val sms: Boolean = true,
)
