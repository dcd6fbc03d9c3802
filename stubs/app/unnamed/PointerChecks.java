// Stand-in for Compose UI's PointerEvent.kt helpers under the name PointerChecks (GestureSelectionHandler):
// changedToUp and isOutOfBounds(size, extendedTouchPadding).
package unnamed;

public final class PointerChecks {
    /** changedToUp: the pointer went up in this event and nobody consumed the change. */
    public static boolean isReleased(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Whether the change lies outside the size (a packed IntSize) grown on each side by the padding (a packed Size). */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long padding) {
        float x = Offset.x(change.position);
        float y = Offset.y(change.position);
        float padX = Offset.x(padding);
        float padY = Offset.y(padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
