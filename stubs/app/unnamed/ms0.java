// Stand-in for the kotlinx.coroutines cancellation a producer throws once its job is no longer active (obfuscated ms0; SuspendTaskContinuation case 12).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ms0 extends CancellationException {
    public ms0(int kind) {
        super("The producer's job is no longer active");
    }
}
