// NOT a first-commit file: the agent panel's state that ComposeLambda2 kind 2 reads (whether it is connected, its
// controller's plans and events, the plan actions). Nothing in the first commit builds kind 2 (the agent chat is
// AgentChatScreensKt's), so only the members kind 2 reads are here.
package unnamed;

public class AgentState {
    /** The connected agent's plans and events. */
    public static class Controller {
        public StateFlowHolder plans;
        public Object events;
    }

    public ObservableState isConnected = UiUtils.createState(Boolean.FALSE);
    public PlanActions planActions;
    private Controller controller;

    public Controller controller() {
        return controller;
    }
}
