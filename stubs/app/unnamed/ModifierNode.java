// Stand-in for Compose's Modifier.Node: the long-lived object a node element creates and updates. The
// stand-in has no layout tree that attaches nodes, so a node only keeps its state; onAttach and onDetach
// are the (empty) hooks subclasses override.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ModifierNode {
    public boolean attached;
    /** Modifier.Node.node: the node a delegatable node stands for (itself). */
    public final ModifierNode node = this;
    private CoroutineScope coroutineScope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's coroutine scope (made on first use, on the main dispatcher). */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return coroutineScope;
    }
}
