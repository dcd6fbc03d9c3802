// Stand-in for Compose UI's IndirectTouchEventChange under the name DragCandidate (GestureSelectionHandler's
// indirect-touch path): the pointer's position, whether it is down now and was before, and whether it was consumed.
package unnamed;

public final class DragCandidate {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
