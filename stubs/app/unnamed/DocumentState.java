// Stand-in for compose-rich-editor's RichTextState: its paragraphs (markers); setMarkers replaces them, as
// setMarkdown does with the decoded paragraphs (MultiTaskCoroutine case 4).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DocumentState {
    public List markers;

    public DocumentState(List markers) {
        this.markers = new ArrayList(markers);
    }

    public void setMarkers(List markers) {
        this.markers = new ArrayList(markers);
    }
}
