// Stand-in for Compose's MultiParagraph under the name ParagraphSet: which line an offset falls on, its lines and
// paragraphs, where a line ends, its top and bottom.
package unnamed;

public abstract class ParagraphSet {
    /** getCursorRect(offset): the stand-in lays out no glyphs. */
    public CursorBounds cursorRect(int offset) {
        throw new IllegalStateException("ParagraphSet.cursorRect is not in the stand-in");
    }

    /** The lines laid out, over all paragraphs. */
    public int lineCount;
    /** maxLines: at most this many lines are shown. */
    public int maxLineCount = Integer.MAX_VALUE;
    /** paragraphInfoList: the paragraphs (ParagraphEntry) in text order. */
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();

    public abstract int lineForOffset(int offset);

    /** getLineRight(lineIndex) under the name getLineEnd: the stand-in measures no characters, so it is 0 as the left. */
    public float getLineEnd(int line) {
        requireLineIndex(line);
        return 0.0F;
    }

    /** getLineTop(lineIndex): the paragraphs stack, each line as tall as its paragraph's lines. */
    public float getLineTop(int line) {
        requireLineIndex(line);
        int index = ParagraphSearch.findByLine(line, paragraphInfos);
        ParagraphEntry entry = (ParagraphEntry) paragraphInfos.get(index);
        return heightBefore(index) + entry.paragraph.layout.lineTop(line - entry.startLine);
    }

    /** getLineBottom(lineIndex). */
    public float getLineBottom(int line) {
        requireLineIndex(line);
        int index = ParagraphSearch.findByLine(line, paragraphInfos);
        ParagraphEntry entry = (ParagraphEntry) paragraphInfos.get(index);
        return heightBefore(index) + entry.paragraph.layout.lineBottom(line - entry.startLine);
    }

    private float heightBefore(int index) {
        float height = 0.0F;
        for (int i = 0; i < index; i++) {
            ParagraphEntry before = (ParagraphEntry) paragraphInfos.get(i);
            height += before.paragraph.layout.lineBottom(before.endLine - before.startLine - 1);
        }
        return height;
    }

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
