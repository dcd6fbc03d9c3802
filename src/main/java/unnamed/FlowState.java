// NOT a first-commit file: stands for kotlinx.coroutines' StateFlowImpl as the first commit calls it (DispatchTask case
// 2, through ListHolder.items): getValue and its internal updateState(expected, value) under the name
// compareAndUpdate, over a real MutableStateFlow (flow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowState {
    public final MutableStateFlow flow;

    public FlowState(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expectedState, newState): a null expected sets the value whatever it is (as setValue does). */
    public boolean compareAndUpdate(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** The same updateState under the name the first-commit InputHandler calls it by. */
    public boolean updateValue(Object expected, Object value) {
        return compareAndUpdate(expected, value);
    }
}
