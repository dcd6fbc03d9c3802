package unnamed

import kotlinx.serialization.Serializable

/**
 * One entry of the notifications list (an item of GET /api/v1/notifications). The screen reads
 * isRead and createdAt (epoch millis) to group it, and id to key its row.
 */
@Serializable
data class NotificationItem(
    @JvmField val id: String,
    @JvmField val type: String = "",
    @JvmField val eventKey: String = "",
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val actorId: String? = null,
    @JvmField val actorName: String? = null,
    @JvmField val actorAvatarUrl: String? = null,
    @JvmField val artId: String? = null,
    @JvmField val artImageUrl: String? = null,
    @JvmField val credits: Int? = null,
    @JvmField val planKey: String? = null,
    @JvmField val isRead: Boolean = false,
    @JvmField val createdAt: Long = 0L,
)
