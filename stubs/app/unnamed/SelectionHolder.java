// NOT a first-commit file: stand-in for a Compose text-selection type (the obfuscated name SelectionHolder) that the suspend
// frame PointerSuspendStep holds in a field; no file calls a member of it.
package unnamed;

public class SelectionHolder {
}
