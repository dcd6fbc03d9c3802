// NOT a first-commit file: the agent panel's tool actions (ComposeLambda2 kind 2). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class ToolActionLambda implements Continuation2 {
    public ToolActionLambda(AgentState state, ValueState plans, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("ToolActionLambda is not in the first commit");
    }
}
