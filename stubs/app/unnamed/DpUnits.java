// Stand-in for Compose UI's Dp.toString-impl, under the name DpUnits (DpOffset.toString).
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String toDisplayString(float value) {
        return DpFormat.format(value);
    }
}
