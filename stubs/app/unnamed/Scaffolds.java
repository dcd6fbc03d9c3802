// Stand-in for Compose material3 composables and defaults under the name Scaffolds (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** rememberSnackbarHostState-style: the host state of this place. */
    public static HostState rememberHostState(Object composer) {
        return HostState.remember(composer);
    }

    /**
     * A Scaffold given its top bar, modifier, snackbar host state, container colour and content (`(PaddingValues) -> Unit`):
     * the host state's current message shows as a snackbar.
     */
    public static void scaffold(Object topBar, Object modifier, HostState hostState, long containerColor, Object content, Object composer, int changed) {
        Function2<Object, Object, Object> snackbarHost = (hostComposer, hostChanged) -> {
            hostState.host(hostComposer);
            return Unit.INSTANCE;
        };
        MaterialNodes.scaffold(composer, modifier, topBar, null, snackbarHost, null, containerColor, content);
    }
}
