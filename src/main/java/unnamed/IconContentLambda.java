// NOT a first-commit file: the R8-merged icon content lambdas: kind 7 is the default top-bar button's label
// (ComposeBlock's default kind, over an action), kind 1 a profile menu button's icon (ComposeLambda2 kind 13, over the
// menu's items and the content colour). Their bodies are not in the first commit, so they say so when composed.
package unnamed;

public final class IconContentLambda implements Callback2 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public IconContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.extra = null;
    }

    public IconContentLambda(Object captured, long color, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContentLambda kind " + kind + " is not in the first commit");
    }
}
