// NOT a first-commit file: stand-in for Compose UI's IntrinsicsPolicy (a layout node's intrinsics, InnerLookaheadDelegate):
// the node and its measure policy.
package unnamed;

public class IntrinsicsHelper {
    public final Object node;

    public IntrinsicsHelper(Object node) {
        this.node = node;
    }

    public NodeMeasurePolicy getMeasurePolicy() {
        return (NodeMeasurePolicy) ((UiNode) node).measurePolicy;
    }
}
