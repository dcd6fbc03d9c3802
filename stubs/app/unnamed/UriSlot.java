// Stand-in for a pending picture request's slot that LambdaStateFunction case 3 (an activity result's callback) fills:
// whether a request is pending, the request's options (enabled), the state that shows it enabled, and the receiver the
// picked Uri goes to.
package unnamed;

import androidx.core.util.Consumer;

public class UriSlot {
    public boolean pending;
    public final Options options;
    public final ObservableState enabledState;
    public final Consumer receiver;

    public UriSlot(Options options, ObservableState enabledState, Consumer receiver) {
        this.options = options;
        this.enabledState = enabledState;
        this.receiver = receiver;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /** The request's options. */
    public static class Options {
        public boolean enabled;
    }
}
