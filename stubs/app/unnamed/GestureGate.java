// Stand-in for Compose foundation's PointerEvent.isChangedToDown(requireUnconsumed) under the name GestureGate
// (GestureSelectionHandler): every change of the event went down now, and none was consumed when so asked.
package unnamed;

import java.util.List;

public final class GestureGate {
    public static boolean isFirstDown(PointerEvent event, boolean requireUnconsumed) {
        List changes = event.changes;
        if (changes.isEmpty()) {
            return false;
        }
        for (Object item : changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
