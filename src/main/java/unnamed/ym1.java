// An R8-merged composable lambda class of the app. Kind 8: the RowScope content of ScreenContentLambda kind 7 (a surface
// over a blurred backdrop, hk2.d), over a k45 and two states. Nothing in the first commit constructs ScreenContentLambda
// kind 7 or tells what k45 is or what the row holds, so its body is not recovered: running it fails plainly.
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

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("ym1 kind " + kind + " is not recovered");
    }
}
