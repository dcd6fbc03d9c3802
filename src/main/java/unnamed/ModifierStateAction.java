/*
 * Two-argument callback whose variant selects one of three updates to a SubcomposeState's node:
 * storing a new density, enqueueing a measure policy built from the node, a function and the
 * node's label, or attaching a node for the state's host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierStateAction extends LambdaBase implements Function2 {
    public final int variant;
    public final SubcomposeState modifierHolder;

    public ModifierStateAction(SubcomposeState modifierStateHolder, int i) {
        super(2);
        this.variant = i;
        this.modifierHolder = modifierStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NodeScope node = (NodeScope) obj;
                ModifierDensity it = (ModifierDensity) obj2;
                // Variant 0 writes the given density onto the node that is current at call time.
                this.modifierHolder.getNode().density = it;
                break;
            case 1:
                NodeScope applyScope = (NodeScope) obj;
                Function2 fn = (Function2) obj2;
                NodeHolder node2 = this.modifierHolder.getNode();
                String label = node2.label;
                // The measure policy captures the node, the given function and the node's label,
                // and is handed to the scope rather than run immediately.
                applyScope.enqueue(new SubcomposeMeasurePolicy(node2, fn, label));
                break;
            default:
                NodeScope applyScope2 = (NodeScope) obj;
                ModifierHolder it2 = (ModifierHolder) obj2;
                ModifierHost mh = this.modifierHolder.host;
                // The scope's cached node is reused, and one is created and cached on first use,
                // so repeated calls on the same scope share a single node.
                NodeHolder nodeHolder = applyScope2.nodeCache;
                if (nodeHolder == null) {
                    nodeHolder = new NodeHolder(applyScope2, mh);
                    applyScope2.nodeCache = nodeHolder;
                }
                this.modifierHolder.node = nodeHolder;
                this.modifierHolder.getNode().attach();
                NodeHolder node3 = this.modifierHolder.getNode();
                // When the host changes, the node is reset and its owner invalidated; when the
                // host is the same, nothing more is done.
                if (node3.host != mh) {
                    node3.host = mh;
                    node3.reset(false);
                    NodeScope.invalidate(node3.owner, false, 7);
                    break;
                } else {
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
