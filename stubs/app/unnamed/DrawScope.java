// Stand-in for Compose's LayoutNodeDrawScope: the node's content drawing on top of a CanvasDrawScope
// (helpers).
package unnamed;

public abstract class DrawScope {
    public DrawHelpers helpers;

    public abstract void drawContent();
}
