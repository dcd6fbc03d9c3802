// NOT a first-commit file: stand-in for Compose's TextLayoutResult as the text node's layout cache holds it (DocumentUpdater):
// its input, its paragraphs (lines) and its packed size. The stand-in lays out no text, so nothing makes a first one.
package unnamed;

public class TextLayoutResult {
    public final TextLayoutInput input;
    public final Object lines;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, Object lines, long size) {
        this.input = input;
        this.lines = lines;
        this.size = size;
    }
}
