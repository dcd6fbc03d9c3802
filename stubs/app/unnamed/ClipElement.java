// Stand-in for Compose's clip element (graphicsLayer with shape and clip = true): a one-element
// modifier "clip" (shape).
package unnamed;

public class ClipElement extends ModifierChain {
    public ClipElement(Object shape) {
        super(null, new ModifierElement("clip", new Object[]{shape}));
    }
}
