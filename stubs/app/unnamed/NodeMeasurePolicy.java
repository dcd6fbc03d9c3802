// NOT a first-commit file: stand-in for Compose UI's MeasurePolicy with its intrinsics, as InnerLookaheadDelegate calls a
// layout node's; the stand-in's own policies (MeasurePolicyCore) measure nothing, so none is one.
package unnamed;

import java.util.List;

public interface NodeMeasurePolicy {
    MeasureOutcome measure(Object scope, List measurables, long constraints);

    int minIntrinsicWidth(Object scope, List measurables, int height);

    int maxIntrinsicWidth(Object scope, List measurables, int height);

    int minIntrinsicHeight(Object scope, List measurables, int width);

    int maxIntrinsicHeight(Object scope, List measurables, int width);
}
