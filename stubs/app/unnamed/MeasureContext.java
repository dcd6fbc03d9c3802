// NOT a first-commit file: stand-in for Compose's MeasureScope under the name MeasureContext (the receiver of a layout node's measure):
// the density, Dp.roundToPx, and layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface MeasureContext {
    float getDensity();

    /** Dp.roundToPx(): an infinite dp gives Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? ConstraintMath.INFINITY : Math.round(px);
    }

    default MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
