// Stand-in for the R8-merged DisposableEffectResult lambdas of Compose code whose onDispose block is empty
// (`onDispose { }`), under the name NoopDisposable; kind is the merged class's case.
package unnamed;

public final class NoopDisposable implements DisposableTask {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    /** onDispose { }: the effect leaves nothing to undo. */
    @Override
    public void dispose() {
    }
}
