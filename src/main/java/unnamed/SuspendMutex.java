// Stands for kotlinx.coroutines.sync.Mutex under the name SuspendMutex (hands on to a real Mutex): lock with the
// caller's continuation (suspends while another holds it) and unlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendMutex {
    public final Mutex mutex;

    public SuspendMutex() {
        this(MutexKt.Mutex(false));
    }

    public SuspendMutex(Mutex mutex) {
        this.mutex = mutex;
    }

    /** Mutex.lock(owner = null), resumed through the given continuation (typed Object so that Kotlin callers can pass
     * theirs); COROUTINE_SUSPENDED while it waits. */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
