// Stand-in for Compose's ColumnKt (obfuscated spelling): `a` is columnMeasurePolicy; hands on to MeasurePolicies.
package unnamed;

public final class yv0 {
    private yv0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyCore a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer);
    }
}
