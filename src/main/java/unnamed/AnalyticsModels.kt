// The app's attribution values (AnalyticsTracker): the UTM campaign of a link or install referrer
// (CampaignInfo) and what POST /api/v1/analytics/attribution sends (AttributionPayload).
package unnamed

import kotlinx.serialization.Serializable

/** A campaign's UTM values; each is null when the link or referrer has none. Open: a link's CampaignParams is one. */
open class CampaignInfo(
    @JvmField val source: String?,
    @JvmField val medium: String?,
    @JvmField val campaign: String?,
    @JvmField val term: String?,
    @JvmField val content: String?,
)

/** The attribution post: the install id, the stored UTM values and referrer, and the build's store (null on web). */
@Serializable
data class AttributionPayload(
    val installId: String?,
    val utmSource: String?,
    val utmMedium: String?,
    val utmCampaign: String?,
    val utmTerm: String?,
    val utmContent: String?,
    val referrer: String?,
    val store: String?,
)
