// Stand-in for the configuration of a Compose pointer-input gesture modifier under the name GestureConfig
// (ComposeBlock kind 20), read at its latest value by the gesture's block.
package unnamed;

public class GestureConfig {
}
