// Stand-in for an unidentified library suspend sink (obfuscated pp0): e(value, continuation) (SuspendTaskContinuation cases 18 and 26).
package unnamed;

import kotlin.coroutines.Continuation;

public interface pp0 {
    Object e(Object value, Object continuation);
}
