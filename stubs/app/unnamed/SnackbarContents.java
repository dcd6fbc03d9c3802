// Stand-in for the app's composable singletons under the name SnackbarContents: content is a snackbar's body
// (ComposeLambda2 kind 15), which is not in the first commit, so it says so when composed.
package unnamed;

public final class SnackbarContents {
    public static final ComposableContent content = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("SnackbarContents.content is not in the first commit");
    }, false, 0x5e15);

    private SnackbarContents() {
    }
}
