// NOT a first-commit file: stand-in for Compose's LayoutNode as ModifierStateAction's setters receive it: its cached subcompositions state
// (nodeCache), its measure policy (enqueue sets it) and its remeasure requests (invalidate counts them; the stand-in
// does not measure).
package unnamed;

public class NodeScope {
    public NodeHolder nodeCache;
    public Object measurePolicy;
    public int remeasureRequests;

    /** LayoutNode.measurePolicy = policy. */
    public void enqueue(Object policy) {
        this.measurePolicy = policy;
    }

    /** LayoutNode.requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask. */
    public static void invalidate(NodeScope node, boolean forceRequest, int mask) {
        node.remeasureRequests++;
    }
}
