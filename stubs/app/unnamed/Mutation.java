// Stand-in for Compose foundation's MutatorMutex.Mutator under the name Mutation: a running mutation, its priority
// and the Job a mutation that takes over cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
