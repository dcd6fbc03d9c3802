// Stand-in for Compose's Offset arithmetic on packed longs (x in the high 32 bits, y in the low 32) under the name
// OffsetMath: Offset.times(factor) and Offset.copy$default.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** offset * factor. */
    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /**
     * copy$default(offset, value, value, mask): mask bit 1 keeps x and bit 2 keeps y; the component not kept becomes
     * value.
     */
    public static long replace(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }
}
