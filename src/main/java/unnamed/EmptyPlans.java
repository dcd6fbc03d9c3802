// NOT a first-commit file: the agent panel's plans while not connected (ComposeLambda2 kind 2): none.
package unnamed;

public final class EmptyPlans {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyPlans() {
    }
}
