// Stand-in for Compose's RowKt under the name Rows; hands on to MeasurePolicies.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
