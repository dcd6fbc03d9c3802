// Stand-in for Compose's SnapshotMutableState: the mutable state that first-commit ObservableState implements, readable under every State name.
package unnamed;

public interface g26 extends c84, State, ObservedState, StateValue, MutableState, MutableValue, MutableValueState, MutableValueHolder, MutableStateHolder, StateFlowHolder, ValueState, StateRef, nq6 {
    i26 e();
}
