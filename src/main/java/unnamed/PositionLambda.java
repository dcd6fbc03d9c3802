// NOT a first-commit file: a placement modifier's position callback (ComposeLambda2 kind 18). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class PositionLambda implements Continuation2 {
    public PositionLambda(ScrollStateHolder scroll, ValueState offset, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("PositionLambda is not in the first commit");
    }
}
