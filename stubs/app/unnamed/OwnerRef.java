// NOT a first-commit file: stand-in for a Compose pointer-input type (the obfuscated name OwnerRef) that the suspend frame
// PointerSuspendFlow holds in a field; no file calls a member of it.
package unnamed;

public class OwnerRef {
}
