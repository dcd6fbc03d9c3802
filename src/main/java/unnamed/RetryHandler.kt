package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The notifications source the notifications screen's retry (LaunchTask) reloads from: the
 * signed-in user's notifications, newest first, a page at a time, and marking them read. Paths are
 * relative; the HttpClient supplies the host, the bearer token and JSON.
 */
class RetryHandler(private val client: HttpClient) {

    /** One page (0-based) of notifications and the user's unread count. */
    suspend fun loadPage(page: Int, limit: Int = PAGE_SIZE): NotificationPage {
        val text = client.get("/api/v1/notifications") {
            parameter("page", page)
            parameter("limit", limit)
        }.bodyAsText()
        @Suppress("UNCHECKED_CAST")
        val feed = ApiHolder.json.decodeFromString(NotificationFeedSerializer.INSTANCE as KSerializer<NotificationFeed>, text)
        val items = (feed.items as List<*>).map {
            ApiHolder.json.decodeFromJsonElement(NotificationItem.serializer(), it as JsonElement)
        }
        return NotificationPage(items, feed.unreadCount, items.size >= limit)
    }

    /** GET /api/v1/notifications/unread-count. */
    suspend fun unreadCount(): Int =
        client.get("/api/v1/notifications/unread-count").body<UnreadCount>().unreadCount

    /** Marks the given notifications read (all of them when ids is empty); returns the unread count left. */
    suspend fun markRead(ids: List<String>): Int =
        client.post("/api/v1/notifications/read") {
            contentType(ContentType.Application.Json)
            setBody(MarkReadBody(ids))
        }.body<UnreadCount>().unreadCount

    @Serializable
    class MarkReadBody(val ids: List<String>)

    @Serializable
    class UnreadCount(val unreadCount: Int = 0)

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** A loaded page: its items, the unread count, and whether another page may follow. */
data class NotificationPage(
    @JvmField val items: List<NotificationItem>,
    @JvmField val unreadCount: Int,
    @JvmField val hasMore: Boolean,
)
