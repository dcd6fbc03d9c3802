// Stand-in for Compose's ColumnKt under the name PairHolder; hands on to MeasurePolicies.
package unnamed;

public final class PairHolder {
    private PairHolder() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
