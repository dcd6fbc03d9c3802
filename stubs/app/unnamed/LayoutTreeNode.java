// Stand-in for Compose's LayoutNode built through its constructor (`new LayoutNode(...)` with the defaults
// mask): a UiNode of kind "layout", as the node constructor makes (the measure policy setter turns it into
// "row", "column" or "box"). The layout internals the first-commit InnerLookaheadDelegate and DensityDelegate read
// (layoutDelegate, nodeChain, lookahead children, child vector, intrinsics) are kept but never run: nothing measures.
package unnamed;

public class LayoutTreeNode extends UiNode {
    public LayoutTreeNode(int defaultsMask) {
        super("layout");
    }

    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState();
    public final NodeChain nodeChain = new NodeChain();

    /** LayoutNode.nodes: the modifier node chain, of which only the innermost coordinator is read. */
    public static final class NodeChain {
        public Object innerCoordinator;
    }

    /** The children as the lookahead pass measures them (the stand-in's children). */
    public java.util.List getLookaheadChildren() {
        return children;
    }

    /** The children as a vector (the stand-in's children). */
    public NodeVector getChildVector() {
        return new NodeVector(children.toArray(), children.size());
    }

    public IntrinsicsHelper getIntrinsicsHelper() {
        return new IntrinsicsHelper(this);
    }
}
