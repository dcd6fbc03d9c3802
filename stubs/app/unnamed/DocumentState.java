// Stand-in for compose-rich-editor's RichTextState: its paragraphs (markers); setMarkers replaces them, as
// setMarkdown does with the decoded paragraphs (MultiTaskCoroutine case 4); `shown` holds them as composition state,
// so a text that reads it is composed again when they change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DocumentState {
    public List markers;
    public final ObservableState shown;

    public DocumentState(List markers) {
        this.markers = new ArrayList(markers);
        this.shown = UiUtils.createState(this.markers);
    }

    public void setMarkers(List markers) {
        this.markers = new ArrayList(markers);
        shown.setValue(this.markers);
    }
}
