// NOT a first-commit file: stand-in for the first-commit AnalyticsCollector's queue of MediaPeriodIds, playing first (Media3's
// ImmutableList in MediaPeriodQueueTracker).
package unnamed;

import java.util.ArrayList;

public final class MediaPeriodList extends ArrayList<Object> {
}
