// Stand-in for Compose's StateFlow.collectAsState, under the name NotificationNavigator.collectAsState (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class NotificationNavigator {
    /** StateFlow.collectAsState(): the flow's current value is the state's first value. */
    public static ObservableState collectAsState(StateFlow flow, Object composer) {
        return ((ComposeRecomposer) composer).collectAsState(flow, flow.getValue());
    }
}
