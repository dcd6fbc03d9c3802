// Stand-in for the second copy of Compose's MutatorMutex.Mutator (Material3's internal mutator mutex) under the name
// SecondMutation: a running mutation, its priority and the Job a mutation that takes over cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class SecondMutation {
    public final MutationPriority priority;
    public final Job job;

    public SecondMutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
