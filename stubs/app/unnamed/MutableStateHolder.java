// Stand-in for Compose's MutableState under the name MutableStateHolder (see c84); also a StateFlowHolder, the other
// name of the same type (ArtActionsLambda variant 1 holds one under that name).
package unnamed;

public interface MutableStateHolder extends c84, StateFlowHolder {
}
