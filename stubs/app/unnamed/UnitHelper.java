// Stand-in for Compose's TextUnit packing under the name UnitHelper: pack(value, type) and Int.sp (see TextUnits).
package unnamed;

public class UnitHelper {
    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }
}
