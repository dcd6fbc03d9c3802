// NOT a first-commit file: the agent panel's collecting effect (ComposeLambda2 kind 2). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class CollectLambda implements SuspendFunction2 {
    public CollectLambda(SuspendFunction2 collector, ValueState dialog, kotlin.coroutines.Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("CollectLambda is not in the first commit");
    }
}
