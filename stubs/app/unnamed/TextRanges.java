// Stand-in for Compose's TextRange under the name TextRanges: a range packed in a long, start in the
// high 32 bits and end in the low 32 bits (an end before the start is a reversed selection).
package unnamed;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final long EMPTY = 0L;

    /**
     * The int that decompiled code reads from TextRange's companion before a range is made (R8 kept the read that
     * loads the class); it is the start and end of TextRange.Zero.
     */
    public static final int zero = 0;

    private TextRanges() {
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), the same packing as pack. */
    public static long range(int start, int end) {
        return pack(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    /** TextRange.equals on the packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
