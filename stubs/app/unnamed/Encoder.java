// Stand-in for an R8-merged holder under the name Encoder; GestureSelectionHandler calls its isStartEvent
// (Compose UI's IndirectTouchEventChange.changedToDown: down now, not before, not consumed).
package unnamed;

public final class Encoder {
    public static boolean isStartEvent(DragCandidate change) {
        return !change.consumed && change.pressed && !change.previousPressed;
    }
}
