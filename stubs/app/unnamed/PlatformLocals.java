// Stand-in for Compose UI's LocalHapticFeedback, which the host provides, under the name PlatformLocals.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    public static final tv1 LOCAL_HAPTIC_FEEDBACK = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalHapticFeedback");
        return null;
    });
}
