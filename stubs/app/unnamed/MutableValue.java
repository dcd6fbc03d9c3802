// Stand-in for Compose's MutableState under the name MutableValue (see c84).
package unnamed;

public interface MutableValue extends c84 {
}
