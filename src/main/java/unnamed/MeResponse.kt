// GET /api/v1/me: the signed-in user with credits, subscription, daily free credit, plan limits,
// the star-cost tables and the linked sign-in methods.
// Not first-commit. sizeConfig is read as the app's SizeTables (SizeConfigState puts it where the studio's costs are read).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(
    @JvmField val user: UserProfile? = null,
    @JvmField val credits: Int = 0,
    @JvmField val subscription: SubscriptionInfo? = null,
    @JvmField val freeCredit: FreeCreditInfo = FreeCreditInfo(),
    @JvmField val plan: PlanMeta = PlanMeta(),
    @JvmField val sizeConfig: SizeTables? = null,
    @JvmField val info: UserInfo? = null,
)

/** /me freeCredit: whether today's free credit is taken and when the next one can be. */
@Serializable
data class FreeCreditInfo(
    @JvmField val claimed: Boolean = false,
    @JvmField val nextClaimAt: Long = 0L,
)

/** /me plan: the tier's limits (quality names, most formats, allowed model ids). */
@Serializable
data class PlanMeta(
    @JvmField val tier: String = "",
    @JvmField val qualities: List<String> = emptyList(),
    @JvmField val maxFormats: Int = 1,
    @JvmField val modelIds: List<String> = emptyList(),
)
