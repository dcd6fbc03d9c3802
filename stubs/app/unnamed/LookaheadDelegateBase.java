// NOT a first-commit file: stand-in for Compose UI's LookaheadDelegate (a coordinator's lookahead measuring, the base of the
// first-commit InnerLookaheadDelegate; also what it names IntrinsicScope there): a Placeable over its coordinator with the
// alignment lines it computed, its constraints and its measure result. Nothing makes one in the stand-in.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LookaheadDelegateBase extends MeasuredItem implements IntrinsicScope {
    public final LayoutCoordinator coordinator;
    public final LineCache cachedAlignmentLines = new LineCache();
    public boolean placingForAlignment;
    public long measurementConstraints;
    public MeasureOutcome measureResult;

    protected LookaheadDelegateBase(LayoutCoordinator coordinator) {
        super(0, 0);
        this.coordinator = coordinator;
    }

    public abstract int calculateAlignmentLine(AlignmentLineKey alignmentLine);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract MeasuredItem measure(long constraints);

    public abstract void placeChildren();

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    public final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Takes the result's size as this placeable's. */
    public final void setMeasureResult(MeasureOutcome result) {
        measureResult = result;
        width = result.width;
        height = result.height;
    }

    /** The alignment line positions this delegate computed (put(position, line)). */
    public static final class LineCache {
        public final Map<AlignmentLineKey, Integer> values = new HashMap<>();

        public void put(int position, AlignmentLineKey line) {
            values.put(line, position);
        }
    }
}
