// The active subscription as /api/v1/me and /api/v1/products send it (times in epoch millis).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionInfo(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val tier: String? = null,
    @JvmField val planId: String? = null,
    @JvmField val productId: String? = null,
    @JvmField val startedAt: Long = 0L,
    @JvmField val expiresAt: Long = 0L,
)
