// Stand-in for Compose's EnterTransition (fadeIn, scaleIn, expandVertically... joined with plus), kept as plain data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<AnimSpec> parts;

    public EnterTransition(List<AnimSpec> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        ArrayList<AnimSpec> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }
}
