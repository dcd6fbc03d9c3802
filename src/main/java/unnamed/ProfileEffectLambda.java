// NOT a first-commit file: the agent panel's profile dialog effect (ComposeLambda2 kind 2). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class ProfileEffectLambda implements SuspendFunction2 {
    public ProfileEffectLambda(AgentState state, kotlin.coroutines.Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("ProfileEffectLambda is not in the first commit");
    }
}
