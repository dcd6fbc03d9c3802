// Stand-in for Compose's MutableState under the name MutableValueState (see c84).
package unnamed;

public interface MutableValueState extends c84 {
}
