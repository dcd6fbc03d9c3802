// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)) under the name
// HandlerElement: a one-element modifier "pointerInput" (block, key1, key2).
package unnamed;

public class HandlerElement extends ModifierChain {
    public HandlerElement(HandlerCallback block, HandlerState key1, HandlerConfig key2) {
        super(null, new ModifierElement("pointerInput", new Object[]{block, key1, key2}));
    }
}
