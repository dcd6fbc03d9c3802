// Stand-in for Compose's Transition under the name ViewModelHolder2: its current and target state, the animations
// registered on it (listeners) and its child transitions. Nothing is animated here: a transition reaches its target at
// once (finish).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewModelHolder2 {
    public final List listeners = new ArrayList();
    public final List children = new ArrayList();
    /** The transition's seekable state, as the NavHost reads it (SuspendLambdaAction variant 0). */
    public final SeekState state = new SeekState();

    /** A seekable transition state: selection is where a seek (a predictive back) heads. */
    public static final class SeekState {
        public final SeekTarget selection = new SeekTarget();
    }

    /** The entry a seek heads to; null while none runs (nothing seeks here: nothing is animated). */
    public static final class SeekTarget {
        private Object record;

        public Object getRecord() {
            return record;
        }
    }
    public final ObservableState currentState;
    public final ObservableState targetState;

    public ViewModelHolder2(Object initialState) {
        this.currentState = UiUtils.mutableStateOf(initialState);
        this.targetState = UiUtils.mutableStateOf(initialState);
    }

    /** Moves this transition and its children to their target states. */
    public void finish() {
        if (!ListFactory.equal(currentState.getValue(), targetState.getValue())) {
            currentState.setValue(targetState.getValue());
        }
        for (Object child : new ArrayList(children)) {
            ((ViewModelHolder2) child).finish();
        }
    }
}
