// Stand-in for Compose's ColumnKt under the name RememberHelpers (an R8-merged holder: other members are not called here); hands on to MeasurePolicies.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
