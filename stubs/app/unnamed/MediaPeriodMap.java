// NOT a first-commit file: stand-in for the first-commit AnalyticsCollector's map from a MediaPeriodId to the Timeline it is in
// (Media3's ImmutableMap in MediaPeriodQueueTracker).
package unnamed;

import java.util.HashMap;

public final class MediaPeriodMap extends HashMap<Object, Object> {
}
