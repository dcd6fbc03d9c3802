// Stand-in for Compose's ColumnKt under the name PairUtils; hands on to MeasurePolicies.
package unnamed;

public final class PairUtils {
    private PairUtils() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore rememberPair(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
