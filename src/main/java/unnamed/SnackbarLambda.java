// NOT a first-commit file: a snackbar's action (ComposeLambda2 kind 15). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class SnackbarLambda implements Continuation2 {
    public SnackbarLambda(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("SnackbarLambda is not in the first commit");
    }
}
