// Stand-in for Compose's RowKt under the name RowHelpers; hands on to MeasurePolicies.
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
