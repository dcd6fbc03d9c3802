// Stand-in for Compose's ExitTransition (fadeOut, scaleOut, shrinkVertically... joined with plus), kept as plain data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<AnimSpec> parts;

    public ExitTransition(List<AnimSpec> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        ArrayList<AnimSpec> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }
}
