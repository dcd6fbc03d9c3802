// An R8-merged effect lambda picked by kind. Kind 8 is CommonHelpers.rememberStateHolder's DisposableEffect: it marks
// the holder active and, when disposed, inactive again.
package unnamed;

public final class ContentCallback implements ValueCallback {
    public final int kind;
    public final Object target;

    public ContentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeStateHolder holder = (ComposeStateHolder) this.target;
        holder.active = true;
        return (DisposableTask) () -> holder.active = false;
    }
}
