// Stand-in for Compose UI's ParagraphInfo under the name ParagraphEntry: a paragraph of a MultiParagraph with the
// text offsets [startIndex, endIndex) and the lines [startLine, endLine) it covers in the whole text.
package unnamed;

public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
