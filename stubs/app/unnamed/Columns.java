// Stand-in for Compose's ColumnKt under the name Columns; hands on to MeasurePolicies.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
