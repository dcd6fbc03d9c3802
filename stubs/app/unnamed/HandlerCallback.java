// Stand-in for Compose's PointerInputEventHandler (the suspend block of Modifier.pointerInput) under the name
// HandlerCallback: the pointer-input element only holds it; the stand-in sends no pointer events.
package unnamed;

public interface HandlerCallback {
}
