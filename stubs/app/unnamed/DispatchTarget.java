// NOT a first-commit file: stand-in for a Compose pointer-input type (the obfuscated name DispatchTarget) that the suspend
// frame PointerSuspendStep holds in a field; no file calls a member of it.
package unnamed;

public class DispatchTarget {
}
