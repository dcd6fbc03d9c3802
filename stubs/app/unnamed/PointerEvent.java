// Stand-in for Compose UI's PointerEvent (GestureSelectionHandler): the changes of the pointers it reports.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
