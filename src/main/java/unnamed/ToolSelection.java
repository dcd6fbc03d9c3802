// NOT a first-commit file: what a top-bar button's label (ComposeBlock, ComposeLambda2) is built over. Nothing in the
// first commit builds the ComposeBlock kind that casts to it, so no member of it is known.
package unnamed;

public interface ToolSelection {
}
