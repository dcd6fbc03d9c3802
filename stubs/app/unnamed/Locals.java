// Stand-in for Compose UI's LocalViewConfiguration and LocalHapticFeedback under the name Locals (the locals a
// clickable node reads): timeouts defaults to the platform's view configuration; feedback is the host's haptics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Locals {
    public static final tv1 timeouts = new tv1((Function0) TimeoutConfig::new);
    public static final tv1 feedback = PlatformLocals.LOCAL_HAPTIC_FEEDBACK;

    private Locals() {
    }
}
