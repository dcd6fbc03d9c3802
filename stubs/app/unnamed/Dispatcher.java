// NOT a first-commit file: stand-in for a Compose pointer-input type (the obfuscated name Dispatcher) that the suspend frames
// PointerSuspendFlow and PointerSuspendStep hold in a field; no file calls a member of it.
package unnamed;

public class Dispatcher {
}
