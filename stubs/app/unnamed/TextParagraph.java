// Stand-in for Compose UI's AndroidParagraph under the name TextParagraph: one paragraph of a MultiParagraph and
// its line layout.
package unnamed;

public final class TextParagraph {
    public final LineLayout layout;

    public TextParagraph(LineLayout layout) {
        this.layout = layout;
    }

    /** getLineEnd(lineIndex, visibleEnd), local to this paragraph. */
    public int lineEnd(int line, boolean visibleEnd) {
        return layout.lineEnd(line, visibleEnd);
    }
}
