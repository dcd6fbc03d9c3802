// Stand-in for the Compose observer an effect stops when it leaves the composition (stop(state) is its onDispose), under
// the name StateObserver.
package unnamed;

public interface StateObserver {
    void stop(StateFlowHolder state);
}
