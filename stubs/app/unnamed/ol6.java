// Stand-in for Compose's TextRange (obfuscated ol6), the value class over a packed (start, end) long (see TextRanges);
// c(range) = TextRange.collapsed (start == end).
package unnamed;

public final class ol6 {
    public final long a;

    public ol6(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long range) {
        return TextRanges.collapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol6 && ((ol6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
