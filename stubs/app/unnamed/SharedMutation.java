// Stand-in for the third copy of Compose's MutatorMutex.Mutator under the name SharedMutation: a running mutation,
// its priority and the Job a mutation that takes over cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class SharedMutation {
    public final MutationPriority priority;
    public final Job job;

    public SharedMutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
