// Stand-in for Compose's MutableState under the name StateFlowHolder (see c84).
package unnamed;

public interface StateFlowHolder extends c84, StateValue {
}
