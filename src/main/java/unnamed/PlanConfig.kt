// The signed-in user's plan limits from /api/v1/me (AuthRepository.applyProfileSettings): tier,
// allowed image qualities, most formats per request, allowed model ids.
package unnamed

import art.royai.data.api.ImageQuality

data class PlanConfig(
    @JvmField val tier: String,
    @JvmField val allowedQualities: Set<ImageQuality>,
    @JvmField val maxFormats: Int,
    @JvmField val modelIds: Set<String>,
)
