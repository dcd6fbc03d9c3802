// NOT a first-commit file: stand-in for navigationevent's dispatch state (androidx.navigationevent is not served here) as
// the first-commit InputHandler reads it: the input whose gesture is active and its id, the event waiting to be sent,
// the actions registered by input id (createEvent takes the one for an id, null for none), and the status flow.
package unnamed;

import java.util.HashMap;

public final class PointerDispatchState {
    public Object activeInput;
    public int activeId;
    public PendingAction pendingEvent;
    public final HashMap<Integer, PendingAction> actions = new HashMap<>();
    public final FlowState stateFlow = new FlowState(InputStatus.NONE);

    public PendingAction createEvent(int id) {
        return actions.get(id);
    }
}
