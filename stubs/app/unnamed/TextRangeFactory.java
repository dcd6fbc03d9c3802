// Stand-in for Compose's TextRange(start, end) factory under the name TextRangeFactory: the packed range of TextRanges.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
