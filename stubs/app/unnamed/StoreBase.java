// Stand-in for navigation's Navigator base under the name StoreBase: what the NavHost reads of it is its navigator state,
// here the sink that records the entries whose transition finished (onTransitionComplete adds each visible entry to it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StoreBase {
    private final Set<Object> sink = new LinkedHashSet<>();

    /** The entries whose transition finished, in the order they were added. */
    public final Set<Object> getSink() {
        return sink;
    }
}
