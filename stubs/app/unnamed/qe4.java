// Stand-in for an unidentified Compose holder of a scrollable state (obfuscated qe4): a.f(priority, block, continuation) is its
// scroll(priority) { block } (SuspendTaskContinuation case 23).
package unnamed;

import kotlin.coroutines.Continuation;

public final class qe4 {
    public final Scrollable a;

    public qe4(Scrollable state) {
        this.a = state;
    }

    public interface Scrollable {
        Object f(h84 priority, tf2 block, Object continuation);
    }
}
