// The support screen's ticket source (Route.Support, CommonHelpers.ScreenContent, got with koinInject): the signed-in
// user's support tickets on /api/v1/support/tickets. The screen keeps its own state; this only talks to the server.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** Every request gives only a path: the HttpClient (ApiHolder's) supplies the host, the token and JSON. */
class ContainerViewModel(private val client: HttpClient) : TargetState {

    /** The user's tickets, the most recently active first. */
    override suspend fun loadTickets(): List<ItemListData> =
        client.get("/api/v1/support/tickets").body<TicketList>().items

    /** One ticket with its whole thread. */
    suspend fun loadTicket(id: String): ItemListData =
        client.get("/api/v1/support/tickets/$id").body()

    /** Opens a ticket whose first message is [body]. */
    suspend fun createTicket(subject: String, body: String): ItemListData =
        client.post("/api/v1/support/tickets") { setBody(NewTicket(subject, body)) }.body()

    /** Adds the user's [body] to ticket [id] and returns the ticket as it now stands. */
    suspend fun reply(id: String, body: String): ItemListData =
        client.post("/api/v1/support/tickets/$id/messages") { setBody(TicketReply(body)) }.body()

    /**
     * For the Java screen: [createTicket] run in [scope]; [done] gets the new ticket, or null and the failure
     * (on the scope's thread, the main one for the screen's scope).
     */
    fun launchCreate(scope: CoroutineScope, subject: String, body: String, done: (ItemListData?, Throwable?) -> Unit): Job =
        scope.launch {
            val result = runCatching { createTicket(subject, body) }
            done(result.getOrNull(), result.exceptionOrNull())
        }

    /** For the Java screen: [reply] run in [scope]; [done] gets the updated ticket, or null and the failure. */
    fun launchReply(scope: CoroutineScope, id: String, body: String, done: (ItemListData?, Throwable?) -> Unit): Job =
        scope.launch {
            val result = runCatching { reply(id, body) }
            done(result.getOrNull(), result.exceptionOrNull())
        }

    @Serializable
    private class TicketList(val items: List<ItemListData> = emptyList())

    @Serializable
    private class NewTicket(val subject: String, val body: String)

    @Serializable
    private class TicketReply(val body: String)
}
