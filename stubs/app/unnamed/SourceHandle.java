// NOT a first-commit file: stand-in for the source a Compose text-selection node element (SelectionNodeElement) hands to
// its SelectionNode (the obfuscated name SourceHandle); no file calls a member of it.
package unnamed;

public class SourceHandle {
}
