// NOT a first-commit file: stands for androidx.lifecycle's LifecycleRegistry under the name LifecycleTracker (a back
// stack entry's lifecycle, BackStackEntryState.lifecycle); setCurrentState also takes the stand-in's LifecycleState.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleTracker extends LifecycleRegistry {
    /** LifecycleRegistry(owner, enforceMainThread): the served registry always enforces the main thread. */
    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        super((LifecycleOwner) owner);
    }

    public final void setCurrentState(LifecycleState state) {
        setCurrentState(Lifecycle.State.valueOf(state.name()));
    }
}
