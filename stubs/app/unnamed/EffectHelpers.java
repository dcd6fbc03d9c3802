// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope's scope, under the name EffectHelpers (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectHelpers {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key}, block);
    }

    /** The scope of rememberCoroutineScope, which the caller remembers and reads as a ScopeHolder. */
    public static ScopeHolder newScope(Object composer) {
        return new ScopeHolder(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** offset(x, y) with the default mask (bit 1: x, bit 2: y = 0); value is the one given, on the given modifier. */
    public static ModifierChain offsetBy(float value, int mask, Object modifier) {
        return ModifierFactories.offset(modifier, (mask & 1) != 0 ? 0.0F : value, (mask & 2) != 0 ? 0.0F : value);
    }
}
