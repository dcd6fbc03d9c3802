// Stand-in for the third copy of Compose's MutatorMutex under the name SharedMutationLock: the running mutation
// (current), the mutex the mutations run under one at a time, and claim, the take-over step (tryMutateOrCancel).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedMutationLock {
    public final AtomicReference<SharedMutation> current = new AtomicReference<>(null);
    public final SuspendMutex mutex = new SuspendMutex();

    /**
     * Makes the mutation the current one, cancelling the one it replaces; throws CancellationException when the
     * running mutation has a higher priority.
     */
    public void claim(SharedMutation mutation) {
        while (true) {
            SharedMutation previous = current.get();
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
