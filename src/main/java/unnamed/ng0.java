// An R8-merged lambda class of the app (a Function1 capturing six values): ComposeUtils.renderMarkdownNode's onEnter and
// onExit callbacks, which MultiTaskCoroutine builds as kinds 2 and 3. The first commit holds this class as
// StateMachineLambda (pending), whose cases 2 and 3 MarkdownRichText's onOpenNode and onCloseNode are written after.
package unnamed;

public final class ng0 implements ff2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ng0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
        this.kind = kind;
    }

    @Override
    public Object c(Object node) {
        switch (kind) {
            case 2:
                return MarkdownRichText.onOpenNode((java.util.List) first, (kb5) second, third, (Holder) fourth, (Holder) fifth, (String) sixth, (d) node);
            case 3:
                return MarkdownRichText.onCloseNode((java.util.List) first, (kb5) second, (Holder) third, fourth, (Holder) fifth, (Holder) sixth, (d) node);
            default:
                throw new IllegalStateException("ng0 kind " + kind + " is not recovered");
        }
    }
}
