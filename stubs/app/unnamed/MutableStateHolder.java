// Stand-in for Compose's MutableState under the name MutableStateHolder (see c84).
package unnamed;

public interface MutableStateHolder extends c84 {
}
