// Stand-in for navigation's NavigatorState.backStack / NavController.currentBackStack under the name
// BackStackFlowSource: the state flow of a controller's back stack (a list of entries, bottom first).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlowSource {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public final List getValue() {
        return (List) flow.getValue();
    }
}
