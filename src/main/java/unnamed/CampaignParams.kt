// The UTM values of a campaign link as Activity.handleIntent reads them (utm_source, utm_medium, utm_campaign,
// utm_term, utm_content): a CampaignInfo, which AnalyticsTracker.saveCampaign stores.
package unnamed

class CampaignParams(
    source: String?,
    medium: String?,
    campaign: String?,
    term: String?,
    content: String?,
) : CampaignInfo(source, medium, campaign, term, content)
