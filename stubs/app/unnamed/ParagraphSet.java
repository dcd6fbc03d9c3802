// Stand-in for Compose's MultiParagraph under the name ParagraphSet: which line an offset falls on, its lines and
// paragraphs, where a line ends.
package unnamed;

public abstract class ParagraphSet {
    /** The lines laid out, over all paragraphs. */
    public int lineCount;
    /** maxLines: at most this many lines are shown. */
    public int maxLineCount = Integer.MAX_VALUE;
    /** paragraphInfoList: the paragraphs (ParagraphEntry) in text order. */
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();

    public abstract int lineForOffset(int offset);

    /** getLineEnd(lineIndex, visibleEnd): the offset where the line ends, in the whole text. */
    public int lineEnd(int line, boolean visibleEnd) {
        requireLineIndex(line);
        ParagraphEntry entry = (ParagraphEntry) paragraphInfos.get(ParagraphSearch.findByLine(line, paragraphInfos));
        return entry.paragraph.lineEnd(line - entry.startLine, visibleEnd) + entry.startIndex;
    }

    /** requireLineIndexInRange(lineIndex). */
    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
