// Stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) and kotlinx.coroutines.SupervisorKt.SupervisorJob (h) (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class wa3 {
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** SupervisorJob() with no parent (obfuscated h). */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
