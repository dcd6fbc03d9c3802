// Stand-in for Compose's MutableState under the name ValueState (see c84).
package unnamed;

public interface ValueState extends c84 {
}
