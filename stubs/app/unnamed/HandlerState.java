// Stand-in for the first key of a Compose Modifier.pointerInput(key1, key2, block) under the name HandlerState:
// the pointer-input element only holds it.
package unnamed;

public interface HandlerState {
}
