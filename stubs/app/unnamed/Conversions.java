// Stand-in for a bag of Compose unit helpers under the name Conversions: sp is the TextUnit extension (see TextUnits).
package unnamed;

public class Conversions {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /** navigation's KSerializer.generateHashCode(): the destination id of a typed route. */
    public static int toInt(Object serializer) {
        return RouteIds.idOf(serializer);
    }
}
