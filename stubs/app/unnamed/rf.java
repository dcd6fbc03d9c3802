// NOT a first-commit file: stand-in for Compose UI's Owner (the compose view, obfuscated rf) as FocusedNodeProvider calls
// it: getFocusOwner().
package unnamed;

public interface rf {
    Object getFocusOwner();
}
