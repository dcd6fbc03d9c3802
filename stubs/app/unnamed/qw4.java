// Stand-in for an unidentified Compose gesture scope (obfuscated qw4): i runs a block in it (qp7.i, SuspendTaskContinuation case 16).
package unnamed;

import kotlin.coroutines.Continuation;

public interface qw4 {
    Object i(Object block, Object continuation);
}
