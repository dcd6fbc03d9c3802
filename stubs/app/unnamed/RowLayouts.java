// Stand-in for Compose's RowKt under the name RowLayouts; hands on to MeasurePolicies.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
