// NOT a first-commit file: the agent panel's events collector (ComposeLambda2 kind 2). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class AgentSuspendLambda implements SuspendFunction2 {
    public AgentSuspendLambda(AgentState state, kotlin.coroutines.Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("AgentSuspendLambda is not in the first commit");
    }
}
