// Stand-in for the indirect-touch input node Compose foundation's clickable node delegates to, under the name
// PointerSelectionNode (GestureSelectionHandler): it hands indirect touch events to the clickable node.
package unnamed;

public final class PointerSelectionNode extends ModifierNode {
    public final GestureSelectionHandler handler;

    public PointerSelectionNode(GestureSelectionHandler handler) {
        this.handler = handler;
    }
}
