// Stand-in for Compose's StateFlow.collectAsState, under the name TypographyDefaults.collectAsState (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class TypographyDefaults {
    /** StateFlow.collectAsState(): the flow's current value is the state's first value. */
    public static ObservableState collectAsState(StateFlow flow, Object composer) {
        return ((ComposeRecomposer) composer).collectAsState(flow, flow.getValue());
    }
}
