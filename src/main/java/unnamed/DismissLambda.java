// NOT a first-commit file: the agent panel's dialog dismiss (ComposeLambda2 kind 2). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class DismissLambda implements ActionCallback {
    public DismissLambda(int kind, AgentState state, ValueState dialog) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissLambda is not in the first commit");
    }
}
