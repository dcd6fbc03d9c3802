// Stand-in for the second key of a Compose Modifier.pointerInput(key1, key2, block) under the name HandlerConfig:
// the pointer-input element only holds it.
package unnamed;

public interface HandlerConfig {
}
