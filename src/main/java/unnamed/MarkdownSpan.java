/*
 * Pairs a kind code with text and a checked flag, and formats itself by kind.
 */
package unnamed;

public class MarkdownSpan {
    public final int kind;
    public final String text;
    public final boolean checked;

    public MarkdownSpan(String displayText) {
        this.kind = 1;
        this.text = displayText;
        this.checked = false;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 0:
                // Kind 0 with text "a" and checked true gives "{a}true"; the one-argument
                // constructor fixes kind 1, giving "Markdown:" plus the text.
                str = "{" + this.text + "}" + this.checked;
                return str;
            case 1:
                str = "Markdown:" + this.text;
                return str;
            default:
                return super.toString();
        }
    }

    public MarkdownSpan(boolean checked, String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
    }
}
