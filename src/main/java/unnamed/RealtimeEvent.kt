// One frame of the realtime socket (/api/v1/realtime): type "generation.updated",
// "notification.created" or "credits.updated" with the keys that type fills.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RealtimeEvent(
    @JvmField val type: String,
    @JvmField val generationId: String? = null,
    @JvmField val status: String? = null,
    @JvmField val progress: Int? = null,
    @JvmField val unreadCount: Int? = null,
    @JvmField val credits: Int? = null,
    @JvmField val timestamp: Long = 0L,
)
