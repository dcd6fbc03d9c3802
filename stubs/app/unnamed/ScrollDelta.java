// Stand-in for Compose's scroll delta event (DragEvent.DragDelta) under the name ScrollDelta: a packed Offset and
// whether the scroll direction is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
