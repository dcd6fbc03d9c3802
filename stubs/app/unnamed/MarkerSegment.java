// Stand-in for compose-rich-editor's RichSpan as the markdown decoder (MultiTaskCoroutine case 4 and its callbacks in
// MarkdownRichText) builds and trims a paragraph: its text, its span style (a TextStyles style or none), a link's URL,
// its parent span and children; white space only at the paragraph's start or end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MarkerSegment {
    public String text;
    public TextStyleSpec style;
    /** RichSpanStyle.Link's url, else null. */
    public String linkUrl;
    public MarkerSegment parent;
    public final List<MarkerSegment> children = new ArrayList<>();

    public MarkerSegment(String text) {
        this.text = text == null ? "" : text;
    }

    /** No text here nor in any child. */
    public boolean isEmpty() {
        if (!text.isEmpty()) return false;
        for (MarkerSegment child : children) {
            if (!child.isEmpty()) return false;
        }
        return true;
    }

    public boolean isLeadingSpace() {
        return text.trim().isEmpty() && children.stream().allMatch(MarkerSegment::isLeadingSpace);
    }

    public boolean isTrailingSpace() {
        return isLeadingSpace();
    }
}
