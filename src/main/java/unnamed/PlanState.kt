// The app's current plan limits (PlanState.current, replaced on each /api/v1/me) and the qualities a
// tier allows when /me names none.
package unnamed

import art.royai.data.api.ImageQuality

object PlanState {
    /** The limits of the free tier until /me says otherwise. */
    @JvmStatic
    @Volatile
    var current: PlanConfig = PlanConfig("free", defaultQualities(null).toSet(), 1, emptySet())

    /** A paid tier (non-null) allows every quality; the free tier (null) low and mid. */
    @JvmStatic
    fun defaultQualities(tier: String?): List<ImageQuality> =
        if (tier == null) listOf(ImageQuality.Low, ImageQuality.Mid) else listOf(ImageQuality.Low, ImageQuality.Mid, ImageQuality.High)
}
