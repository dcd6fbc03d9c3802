// Holds the lazily made SharedState that DefaultValueFactory hands out (index 19).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDefaults {
    public static final Lazy lazyState = LazyKt.lazy(SharedState::new);
}
