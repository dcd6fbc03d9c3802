// Stands for kotlin.coroutines.EmptyCoroutineContext (INSTANCE / instance). The real object is final, so this is a static hub.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
