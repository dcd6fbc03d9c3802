// Stands for R8-outlined argument/state checks (require/checkArgument -> IllegalArgumentException, checkState -> IllegalStateException;
// an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Timeouts {
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static void checkCondition(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    // Compose's Flow.collectAsState(initial, context), R8-outlined: the default context runs the collection on the main thread.
    public static ObservableState collectAsState(Flow flow, Object initial, Object composer, int changed, int defaults) {
        return ((ComposeRecomposer) composer).collectAsState(flow, initial);
    }

    // navigation's NavDestination.hierarchy: the destination and the graphs above it; the stand-in's graphs are not destinations, so it is the destination alone.
    public static java.util.List collectChildren(SerialDescriptorNode destination) {
        return java.util.Collections.singletonList(destination);
    }
}
