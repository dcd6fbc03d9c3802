// NOT a first-commit file: stand-in for Compose UI's FocusOwner (obfuscated ta2): g() is the active focus target node.
package unnamed;

public interface ta2 {
    fb2 g();
}
