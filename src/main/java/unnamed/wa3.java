// Stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class wa3 {
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
