// Stand-in for Compose's RowKt (obfuscated spelling): `a` is rowMeasurePolicy; hands on to MeasurePolicies.
package unnamed;

public final class vi5 {
    private vi5() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
