// Part of the stand-in for the app's server (stubs/backend): the realtime websocket /api/v1/realtime.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingNode
import io.ktor.server.routing.route
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

/** The open sockets, by account and by the token they connected with. */
class RealtimeHub {
    private class Connection(val accountId: String, val token: String, val session: DefaultWebSocketServerSession)

    private val connections = CopyOnWriteArrayList<Connection>()

    fun add(accountId: String, token: String, session: DefaultWebSocketServerSession) {
        connections.add(Connection(accountId, token, session))
    }

    fun remove(session: DefaultWebSocketServerSession) {
        connections.removeIf { it.session === session }
    }

    fun count(accountId: String): Int = connections.count { it.accountId == accountId }

    /** Queues one text frame on each of the account's sockets; never suspends. */
    fun send(accountId: String, event: RealtimeEventJson) {
        val text = Backend.json.encodeToString(RealtimeEventJson.serializer(), event)
        connections.filter { it.accountId == accountId }.forEach { it.session.outgoing.trySend(Frame.Text(text)) }
    }

    /** Ends the sockets opened with a token that was signed out. */
    fun closeToken(token: String) {
        connections.filter { it.token == token }.forEach { c ->
            c.session.launch { c.session.close(CloseReason(CloseReason.Codes.NORMAL, "signed-out")) }
        }
    }

    fun closeAll() {
        connections.forEach { c ->
            c.session.launch { c.session.close(CloseReason(CloseReason.Codes.GOING_AWAY, "server-stop")) }
        }
        connections.clear()
    }
}

/**
 * WS /api/v1/realtime with `Authorization: Bearer <token>`: refused with 401 before the upgrade
 * without a valid token; answers the text "ping" with "pong"; sends [RealtimeEventJson] frames.
 */
fun Route.realtimeRoutes(b: Backend) {
    val node = route("/api/v1/realtime") {
        webSocket {
            val token = call.bearer()
            val account = b.state.locked { accountForToken(token) }
            if (token == null || account == null) {
                close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "unauthorized"))
                return@webSocket
            }
            b.hub.add(account.id, token, this)
            try {
                for (frame in incoming) {
                    if (frame is Frame.Text && frame.readText().trim() == "ping") {
                        outgoing.send(Frame.Text("pong"))
                    }
                }
            } finally {
                b.hub.remove(this)
            }
        }
    }
    (node as? RoutingNode)?.intercept(ApplicationCallPipeline.Plugins) {
        if (b.state.locked { accountForToken(call.bearer()) } == null) {
            call.respond(HttpStatusCode.Unauthorized, ErrorJson("UNAUTHORIZED", "A bearer token is required", 401))
            finish()
        }
    }
}
