// NOT a first-commit file: what the tools' bar click (ComposeBlock kind 6, SelectLambda kind 23) hands the tool
// selection to. Nothing in the first commit builds kind 6, so no more of it is known than that it takes the selection.
package unnamed;

public interface ToolContext extends Callback1 {
}
