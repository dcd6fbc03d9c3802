// Stand-in for Compose's InteractionSource (obfuscated b43): a() = interactions, a flow whose a(collector, continuation) is collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b43 {
    Interactions a();

    interface Interactions {
        Object a(Object collector, Object continuation);
    }
}
