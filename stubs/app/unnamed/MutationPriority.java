// Stand-in for Compose foundation's MutatePriority under the name MutationPriority: the priority of a mutation under
// a mutation lock; a later mutation takes over unless the running one has a higher priority (declaration order).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
