// An R8-merged lambda class of the app (a Function1 capturing four values): ComposeUtils.renderMarkdownNode's onTokenText
// (MultiTaskCoroutine kind 10: MarkdownRichText.onHtmlTag) and a ScreenContentLambda effect (kind 5, not recovered here).
package unnamed;

public final class y61 implements ff2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y61(Object a, Object b, Object c, Object d, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 10) {
            return MarkdownRichText.onHtmlTag((java.util.List) first, (Holder) second, third, (Holder) fourth, (String) arg);
        }
        throw new IllegalStateException("y61 kind " + kind + " is not recovered");
    }
}
