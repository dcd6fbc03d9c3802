// Stand-in for Compose's RowKt under the name RowFactory; hands on to MeasurePolicies.
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
