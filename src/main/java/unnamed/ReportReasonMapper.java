// The app's mapping of a report reason to the value the server takes (ArtApiClient.reportArt/reportUser).
package unnamed;

import art.royai.data.api.ReportReason;

public final class ReportReasonMapper {
    private ReportReasonMapper() {
    }

    /** The reason's serial name: Spam → "spam", Inappropriate → "inappropriate", ... Other → "other". */
    public static String toApiString(ReportReason reason) {
        return ReportReason.serializer().getDescriptor().getElementName(reason.ordinal());
    }
}
