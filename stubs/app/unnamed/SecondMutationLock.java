// Stand-in for the second copy of Compose's MutatorMutex (Material3's internal mutator mutex) under the name
// SecondMutationLock: the running mutation (current) and the mutex the mutations run under one at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SecondMutationLock {
    public final AtomicReference<SecondMutation> current = new AtomicReference<>(null);
    public final SuspendMutex mutex = new SuspendMutex();
}
