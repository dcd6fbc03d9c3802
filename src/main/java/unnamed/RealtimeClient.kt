/*
 * Keeps one authenticated WebSocket session to the realtime endpoint and republishes its decoded
 * JSON messages on the events flow. reconnectLoop waits for a non-null token, runs connect, then
 * sleeps with growing backoff before the next session. connect blocks until the socket's incoming
 * channel ends, while three child coroutines of the socket ping every ten seconds, close on token
 * change, and close after a minute without frames. connected is set after the handshake and
 * cleared by reconnectLoop after each attempt.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import io.ktor.websocket.send
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

class RealtimeClient(val config: ClientConfig) {
    private val LOGGER = Logger("AppRealtime")
    val json =
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val httpClient = HttpClient(OkHttp) { install(WebSockets) }

    val eventChannel = MutableSharedFlow<RealtimeEvent>(extraBufferCapacity = 16)
    val events = eventChannel.asSharedFlow()

    val connected = MutableStateFlow(false)
    val isConnected = connected.asStateFlow()

    val lock = Mutex()
    var sessionJob: Job? = null

    suspend fun connect(token: String) {
        val base =
            config.baseUrl().replace("https://", "wss://").replace("http://", "ws://").trimEnd('/')
        val url = "$base/api/v1/realtime"

        val ws = httpClient.webSocketSession(url) {
            header("Authorization", "Bearer $token")
        }
        connected.value = true

        val lastPingMs = AtomicLong(System.currentTimeMillis())
        // Ends the session once the stored token no longer matches the one used to connect
        val tokenWatcher = ws.launch {
            config.token.first { it != token }
            runCatching { ws.close() }
        }
        val pinger = ws.launch {
            while (true) {
                delay(10000)
                runCatching { ws.send("ping") }
            }
        }
        val watchdog = ws.launch {
            while (true) {
                delay(45000)
                val delta = System.currentTimeMillis() - lastPingMs.get()
                // Checked every 45 s, so a silent link is closed between 60 and about 105 s after
                // its last frame; any frame, not only a pong, resets the clock.
                if (delta > 60000) {
                    runCatching { ws.close(CloseReason(CloseReason.Codes.GOING_AWAY, "no-pong")) }
                    break
                }
            }
        }

        try {
            // Every received frame counts as activity for the watchdog
            receiveMessages(ws) { lastPingMs.set(System.currentTimeMillis()) }
        } finally {
            tokenWatcher.cancel()
            pinger.cancel()
            watchdog.cancel()
            ws.close(CloseReason(CloseReason.Codes.NORMAL, "bye"))
        }
    }

    suspend fun receiveMessages(
        ws: DefaultClientWebSocketSession,
        callback: () -> Unit
    ) {
        for (frame in ws.incoming) {
            callback()
            val text = (frame as? Frame.Text)?.readText() ?: continue

            if (text == "pong") continue
            // Malformed or unrecognised text decodes to null and is dropped without ending the
            // session.
            val event = runCatching { json.decodeFromString(RealtimeEvent.serializer(), text) }
                .getOrNull()
            if (event != null) {
                // With subscribers present and the 16-slot buffer full this suspends, pausing
                // frame reading.
                eventChannel.emit(event)
            }
        }
    }

    // === Reconnect loop with exponential backoff + jitter ===
    suspend fun reconnectLoop() {
        var attempt = 0
        while (true) {
            val token = config.token.first { it != null }
            if (token == null) continue

            try {
                connect(token)
                // A session that ends without throwing resets the count, so the following wait is
                // 2 s plus jitter.
                attempt = 0
            } catch (ce: CancellationException) {
                // Rethrown so that cancelling the caller stops the loop rather than being retried.
                throw ce
            } catch (e: Exception) {
                // Session failed; retry after the backoff below
            } finally {
                connected.value = false
            }

            // Delay doubles per attempt: attempt 1 waits 2000 ms and attempt 4 waits 16000 ms.
            // From attempt 5 on, 1000 shl 5 is 32000 ms, which is capped to 30000 ms, and the
            // jitter adds 0 to 749 ms.
            attempt++
            val backoff = min(30000L, 1000L shl min(attempt, 5))
            val jitter = Random.nextLong(750L)
            delay(backoff + jitter)
        }
    }
}
