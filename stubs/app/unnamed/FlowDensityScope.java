// NOT a first-commit file: stand-in for Compose UI's MeasureScope as a flow's placement (LayoutAction) reads it: Dp.roundToPx
// (dpToPx) and the layout direction.
package unnamed;

public interface FlowDensityScope extends MeasureContext, LayoutDirectionHolder {
    default int dpToPx(float dp) {
        return roundToPx(dp);
    }
}
