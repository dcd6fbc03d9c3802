// An R8-merged lambda class of the app: the trailing part of ComposeUtils.PromptCard's bottom row, composed under a
// left-to-right layout direction (captures the text, the randomize callback, the toggle flag and the tip). Its body is
// not in the first commit.
package unnamed;

public final class PromptCardTrailingContent implements tf2 {
    public final String text;
    public final df2 onRandomizePrompt;
    public final boolean showToggle;
    public final df2 tip;

    public PromptCardTrailingContent(String text, df2 onRandomizePrompt, boolean showToggle, df2 tip) {
        this.text = text;
        this.onRandomizePrompt = onRandomizePrompt;
        this.showToggle = showToggle;
        this.tip = tip;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("PromptCard's bottom-row content (PromptCardTrailingContent) is not in the first commit");
    }
}
