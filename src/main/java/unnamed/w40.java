// NOT a first-commit file: an R8-merged composable lambda class of the app (obfuscated w40). Kind 1: the content of
// ComposableLambdaGroup case 6's button (ng4.l), over an action and the button's click. Nothing in the first commit
// constructs that case or tells what the content holds, so its body is not recovered: running it fails plainly.
package unnamed;

public final class w40 implements uf2 {
    public final Object action;
    public final Object onClick;
    public final int kind;

    public w40(Object action, Object onClick, int kind) {
        this.action = action;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("w40 kind " + kind + " is not recovered");
    }
}
