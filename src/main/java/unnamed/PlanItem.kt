// One subscription plan as the app keeps it (PlanRepository.refreshPlans stores the list as JSON):
// prices in cents.
package unnamed

import art.royai.data.dto.PlanDuration
import art.royai.data.dto.PlanTier
import kotlinx.serialization.Serializable

@Serializable
data class PlanItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val tier: PlanTier,
    @JvmField val duration: PlanDuration,
    @JvmField val priceCents: Int,
    @JvmField val compareAtPriceCents: Int,
    @JvmField val currency: String,
    @JvmField val sort: Int,
    @JvmField val isRecommended: Boolean,
)
