// Stand-in for compose-rich-editor's RichParagraph (obfuscated constructor (key, type, mask 15) = all defaults): the
// paragraph's spans (segments) and its type (gj1, the default, or a ListParagraphType); blank when no span has visible text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskListMarker {
    public final List segments = new ArrayList();
    public Object type;

    public TaskListMarker(Object key, Object type, int defaultsMask) {
        this.type = (defaultsMask & 2) != 0 || type == null ? new gj1() : type;
    }

    /** No text in any span. */
    public boolean isEmpty() {
        for (Object segment : segments) {
            if (!((MarkerSegment) segment).isEmpty()) return false;
        }
        return true;
    }

    public boolean isBlank() {
        for (Object segment : segments) {
            if (!((MarkerSegment) segment).isLeadingSpace()) return false;
        }
        return true;
    }
}
