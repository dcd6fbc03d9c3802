// Stand-in for Compose's DelegatableNodeKt.requireCoordinator(node, kind) under the name NodeCoordinators. The stand-in has
// no layout or drawing, so a node's coordinator only records that its layer was invalidated (the next frame would redraw it).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeCoordinators {
    private static final Map<Object, Coordinator> COORDINATORS = new WeakHashMap<>();

    private NodeCoordinators() {
    }

    /** The coordinator of node for the given node kind (one per node in the stand-in). */
    public static synchronized Coordinator requireCoordinator(rt1 node, int kind) {
        return COORDINATORS.computeIfAbsent(node, key -> new Coordinator());
    }

    /** NodeCoordinator: invalidate() is invalidateLayer. */
    public static final class Coordinator {
        public int invalidations;

        public void invalidate() {
            invalidations++;
        }
    }
}
