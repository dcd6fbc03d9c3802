// Stand-in for compose-rich-editor's RichSpan as the markdown decoder (MultiTaskCoroutine case 4) trims a paragraph:
// its text, and whether it is only white space at the paragraph's start or end.
package unnamed;

public class MarkerSegment {
    public String text;

    public MarkerSegment(String text) {
        this.text = text == null ? "" : text;
    }

    public boolean isLeadingSpace() {
        return text.trim().isEmpty();
    }

    public boolean isTrailingSpace() {
        return text.trim().isEmpty();
    }
}
