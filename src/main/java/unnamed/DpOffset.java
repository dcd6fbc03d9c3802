/*
 * Wraps a long holding two 32-bit float bit patterns, x in the high half and y in the low half,
 * and gives it value equality and a "(x, y)" text form unless it equals the unspecified sentinel.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long packedValue) {
        // Packed value of an unspecified offset
        if (packedValue != 9205357640488583168L) {
            // Shifting right by 32 and casting keeps the high half for x; masking with 0xffffffff
            // keeps the low half for y.
            return "(" + DpUnits.toDisplayString(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + DpUnits.toDisplayString(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DpOffset) {
            long otherValue = ((DpOffset) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
