// Stand-in for Compose's LayoutNode built through its constructor (`new LayoutNode(...)` with the defaults
// mask): a UiNode of kind "layout", as the node constructor makes (the measure policy setter turns it into
// "row", "column" or "box").
package unnamed;

public class LayoutTreeNode extends UiNode {
    public LayoutTreeNode(int defaultsMask) {
        super("layout");
    }
}
