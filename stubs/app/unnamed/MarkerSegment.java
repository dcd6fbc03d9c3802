// Stand-in for compose-rich-editor's RichSpan as the markdown decoder (MultiTaskCoroutine case 4, its callbacks
// StateMachineLambda cases 2 and 3 and MarkdownRichText) builds and trims a paragraph: its text, span style, a link's URL,
// span kind (node), paragraph (section), parent span and children; white space only at the paragraph's start or end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MarkerSegment {
    public String text;
    public TextStyleSpec style;
    /** RichSpanStyle.Link's url, else null. */
    public String linkUrl;
    public Node node = PlainNode.DEFAULT;
    public TaskListMarker section;
    public MarkerSegment parent;
    public final List<MarkerSegment> children = new ArrayList<>();

    public MarkerSegment(String text) {
        this.text = text == null ? "" : text;
    }

    /** RichSpan(paragraph = section), everything else its default. */
    public MarkerSegment(TaskListMarker section) {
        this("");
        this.section = section;
    }

    public TextStyleSpec getStyle() {
        return style;
    }

    public void setStyle(TextStyleSpec style) {
        this.style = style;
    }

    public Node getNode() {
        return node;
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
