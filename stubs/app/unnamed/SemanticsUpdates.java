// Stand-in for Compose UI's invalidateSemantics under the name SemanticsUpdates: a semantics node's properties
// are kept in the map the layout gave it (attach) and set afresh from applySemantics when it is invalidated.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class SemanticsUpdates {
    private static final Map<SemanticsModifier, Map<String, Object>> properties = new WeakHashMap<>();

    /** Keeps the node's properties in the given map and sets them now. */
    public static void attach(SemanticsModifier node, Map<String, Object> into) {
        properties.put(node, into);
        invalidate(node);
    }

    public static void invalidate(SemanticsModifier node) {
        Map<String, Object> into = properties.get(node);
        if (into != null) {
            into.clear();
            node.applySemantics((key, value) -> into.put(key.name, value));
        }
    }
}
