// POST /api/v1/free-credit: the balance after the claim and when the next claim opens.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DailyCreditResponse(
    @JvmField val credits: Int,
    @JvmField val claimed: Boolean = true,
    @JvmField val nextClaimAt: Long = 0L,
)
