// Stand-in for Compose foundation's MutatorMutex under the name MutationLock: the running mutation (current) and the
// mutex the mutations run under one at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationLock {
    public final AtomicReference<Mutation> current = new AtomicReference<>(null);
    public final SuspendMutex mutex = new SuspendMutex();
}
