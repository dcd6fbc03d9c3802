/*
 * Registers three measurement flags on a factory bound to the measurement content URI. Only the
 * last-deep-link-referrer-campaign boolean, defaulting to false, is kept in a field; the other two
 * results are discarded.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final FeatureFlag lastDeepLinkReferrerCampaign;

    static {
        Uri uri = FlagContentUris.forMeasurement();
        FlagFactory factory = new FlagFactory(uri, true, true);
        factory.booleanFlag("measurement.sdk.collection.enable_extend_user_property_size", true);
        lastDeepLinkReferrerCampaign = factory.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        factory.longFlag("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }
}
