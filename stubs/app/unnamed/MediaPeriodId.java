// NOT a first-commit file: stand-in for Media3's MediaPeriodId (its MediaSource.MediaPeriodId, final in the served Media3) as the
// first-commit AnalyticsCollector reads it: the period's uid and, for an ad, its ad group and index in the group (-1 for
// content). Equal ids name the same period.
package unnamed;

import java.util.Objects;

public class MediaPeriodId extends MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId id = (MediaPeriodId) other;
        return Objects.equals(periodUid, id.periodUid) && adGroupIndex == id.adGroupIndex && adIndexInAdGroup == id.adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup);
    }
}
