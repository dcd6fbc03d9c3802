// Stand-in for navigation's NavController.currentBackStackEntryFlow under the name BackStackFlow: the
// back stack flow mapped to its top entry (null while the stack is empty).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackStackFlow implements Flow {
    public final BackStackFlowSource source;

    public BackStackFlow(BackStackFlowSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.flow.collect((value, next) -> {
            List entries = (List) value;
            return collector.emit(entries.isEmpty() ? null : entries.get(entries.size() - 1), next);
        }, continuation);
    }

    /** One flow per source, so a composable that builds it on each pass keeps collecting the same one. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackFlow && ((BackStackFlow) other).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
