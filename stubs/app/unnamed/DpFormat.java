// Stand-in for Compose UI's Dp value-class helpers (Dp.equals-impl0 and Dp.toString-impl), under the name DpFormat (TabPosition).
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    /** Dp equality: the float values compare equal (Float.compare). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
