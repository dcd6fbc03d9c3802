// Stand-in for Play services' CancellationToken (R8 name CancelToken): made by a TokenSource; runs the registered
// actions once, when the source is cancelled (at once if it already was).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CancelToken {
    private final List<Runnable> actions = new ArrayList<>();
    private boolean cancellationRequested;

    public synchronized boolean isCancellationRequested() {
        return cancellationRequested;
    }

    public CancelToken onCanceledRequested(Runnable action) {
        synchronized (this) {
            if (!cancellationRequested) {
                actions.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            if (cancellationRequested) {
                return;
            }
            cancellationRequested = true;
            toRun = new ArrayList<>(actions);
            actions.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
    }
}
