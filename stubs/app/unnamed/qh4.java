// Stand-in for Compose ui's Offset (obfuscated qh4): a value class over a long packing x (high 32 bits) and y (low 32 bits) as float bits.
// The static members are Offset's operators: e = minus, f = plus, d = getDistance, c = equals.
package unnamed;

public final class qh4 {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public qh4(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** a - b. */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a + b. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** getDistance(): length of the vector. */
    public static float d(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** equals on the packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qh4 && ((qh4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
