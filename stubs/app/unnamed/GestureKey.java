// Stand-in for the key of a Compose pointer-input gesture modifier under the name GestureKey (ComposeBlock kind 20):
// the thing the gesture belongs to; the modifier restarts when it changes.
package unnamed;

public class GestureKey {
}
