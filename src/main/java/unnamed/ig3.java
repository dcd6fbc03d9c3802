// NOT a first-commit file: an R8-merged composable lambda class of the app (obfuscated ig3). Kind 2: the content of
// ComposableLambdaGroup case 8's scaffold (n33.f), over a backdrop layer, an sw1, a value and a state. Nothing in the
// first commit constructs that case or tells what the content holds, so its body is not recovered: running it fails
// plainly.
package unnamed;

public final class ig3 implements uf2 {
    public final Object backdrop;
    public final sw1 content;
    public final Object value;
    public final Object state;
    public final int kind;

    public ig3(Object backdrop, sw1 content, Object value, Object state, int kind) {
        this.backdrop = backdrop;
        this.content = content;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ig3 kind " + kind + " is not recovered");
    }
}
