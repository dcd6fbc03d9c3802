// Stand-in for Compose's ColumnKt under the name ColumnFactory; hands on to MeasurePolicies.
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
