// NOT a first-commit file: the agent panel's plan actions (AgentState.planActions, handed to ParameterUtils'
// ToolPreviewPanel by ComposeLambda2 kind 2). No member of it is known.
package unnamed;

public interface PlanActions {
}
