// Stand-in for Compose UI's PointerInputChange (GestureSelectionHandler): one pointer's position (a packed Offset),
// whether it is down now and was down before, and whether a handler consumed it.
package unnamed;

public final class PointerInputChange {
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
