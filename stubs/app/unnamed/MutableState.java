// Stand-in for Compose's MutableState under the name MutableState (see c84).
package unnamed;

public interface MutableState extends c84, StateValue {
}
