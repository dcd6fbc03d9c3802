// Stand-in for Compose UI's IndirectTouchEvent under the name KeyExtractor (GestureSelectionHandler.onPointerPass):
// its changes (DragCandidate).
package unnamed;

import java.util.List;

public final class KeyExtractor {
    public final List events;

    public KeyExtractor(List events) {
        this.events = events;
    }
}
