// Stands for kotlinx.coroutines.JobSupport (the base of the library's jobs): its completion and state under the names the
// first commit's copies use.
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    protected final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    protected final Object currentState() {
        return getState$kotlinx_coroutines_core();
    }
}
