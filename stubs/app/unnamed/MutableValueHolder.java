// Stand-in for Compose's MutableState under the name MutableValueHolder (see c84).
package unnamed;

public interface MutableValueHolder extends c84 {
}
