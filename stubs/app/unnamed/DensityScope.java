// NOT a first-commit file: stand-in for Compose's Density as a measure scope under the name DensityScope (OverlapMeasurePolicy: roundToPx).
package unnamed;

public interface DensityScope extends MeasureContext {
    /** Dp.toPx(): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
