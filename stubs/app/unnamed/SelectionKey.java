// NOT a first-commit file: stand-in for the key of a Compose text-selection node element (the obfuscated name SelectionKey)
// that SelectionNodeElement compares with equalsKeys and hands to its SelectionNode; no file calls a member of it.
package unnamed;

public class SelectionKey {
}
