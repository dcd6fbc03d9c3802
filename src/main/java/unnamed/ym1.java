// An R8-merged composable lambda class of the app. Kind 8: the RowScope content of ScreenContentLambda kind 7 (a surface
// over a blurred backdrop, hk2.d), over a k45 and two states. Nothing in the first commit constructs ScreenContentLambda
// kind 7 or tells what k45 is or what the row holds, so its body is not recovered: running it fails plainly. The
// three-value form (kind -1) is ComposableLambdaGroup case 22's button content (an action, the click and a remembered
// state); nothing constructs that case either, and its body is not recovered the same way.
package unnamed;

public final class ym1 implements uf2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ym1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ym1(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("ym1 kind " + kind + " is not recovered");
    }
}
