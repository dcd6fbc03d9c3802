// Stand-in for Firebase Sessions' session-start publishing internals (com.google.firebase.sessions, outside code, its
// classes internal to the library): the publisher with its settings, installations and transport, the subscriber registry
// (Performance, Crashlytics), the installation identity and the event it sends. The transport keeps the events it was
// given (no Firelog here).
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The session being started (SessionDetails). */
data class SessionInfo(
    @JvmField val sessionId: String,
    @JvmField val firstSessionId: String,
    @JvmField val sessionIndex: Int,
    @JvmField val startTimestamp: Long,
)

enum class DataCollectionState { COLLECTION_UNKNOWN, COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED }

data class DataCollectionStatus(
    val performance: DataCollectionState,
    val crashlytics: DataCollectionState,
    val sessionSamplingRate: Double,
)

data class SessionData(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: DataCollectionStatus,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
)

/** The app the session belongs to (ApplicationInfo). */
data class AppInfo(
    val appId: String,
    val deviceModel: String,
    val osVersion: String,
    val versionName: String,
)

data class SessionEvent(val sessionData: SessionData, val applicationInfo: AppInfo)

object SessionEventFactory {
    fun appInfo(app: Context): AppInfo {
        val versionName = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }.getOrNull() ?: ""
        return AppInfo(app.packageName, Build.MODEL ?: "", Build.VERSION.RELEASE ?: "", versionName)
    }
}

/** Firebase Sessions' subscriber names. */
enum class SubscriberName { CRASHLYTICS, PERFORMANCE }

/** A product listening to sessions (Crashlytics, Performance). */
interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
}

class RegisteredSubscriber(val subscriber: SessionSubscriber)

/** FirebaseSessionsDependencies: the subscribers registered in this process. */
object SubscriberRegistry {
    private val subscribers = ConcurrentHashMap<SubscriberName, RegisteredSubscriber>()

    fun register(name: SubscriberName, subscriber: SessionSubscriber) {
        subscribers[name] = RegisteredSubscriber(subscriber)
    }

    suspend fun registeredSubscribers(): Map<SubscriberName, RegisteredSubscriber> = HashMap(subscribers)
}

/** FirebaseInstallationsApi: this install's id and auth token (generated once per process here). */
class Installations {
    @JvmField val id: String = UUID.randomUUID().toString()
    @JvmField val authToken: String = UUID.randomUUID().toString()
}

class InstallationIdentity(@JvmField val id: String, @JvmField val authToken: String) {
    companion object {
        suspend fun fetch(installations: Installations): InstallationIdentity =
            InstallationIdentity(installations.id, installations.authToken)
    }
}

/** The sessions settings: whether sessions are collected and the sampling rate. */
class SessionSettings(private val enabled: Boolean = true, private val rate: Double = 1.0) {
    fun sessionsEnabled(): Boolean = enabled

    fun samplingRate(): Double = rate
}

/** The event transport (Firelog here stands as a list of the events sent). */
class EventTransport {
    val sent = CopyOnWriteArrayList<SessionEvent>()

    fun send(event: SessionEvent) {
        sent.add(event)
        Log.d("FirebaseSessions", "Session event: ${event.sessionData.sessionId}")
    }
}

/** SessionFirelogPublisher: logs a session start when sessions are on and this install is sampled in. */
class SessionStartPublisher(
    @JvmField val app: Context,
    @JvmField val installations: Installations,
    @JvmField val settings: SessionSettings,
    @JvmField val transport: EventTransport,
) {
    private val sampledIn: Boolean by lazy { Math.random() <= settings.samplingRate() }

    fun shouldLogSession(): Boolean = settings.sessionsEnabled() && sampledIn
}
