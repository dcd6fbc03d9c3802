// Stands for kotlin.coroutines.EmptyCoroutineContext (obfuscated field o = INSTANCE).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class py1 {
    public static final EmptyCoroutineContext o = EmptyCoroutineContext.INSTANCE;
}
