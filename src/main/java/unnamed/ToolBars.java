// NOT a first-commit file: the tools' bar that ComposeBlock kind 6 composes (ToolBars.bar(onClick, modifier)). Its
// body and kind 6's builder are not in the first commit, so it says so when composed.
package unnamed;

public final class ToolBars {
    private ToolBars() {
    }

    public static void bar(Callback0 onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolBars.bar is not in the first commit");
    }
}
