// Stand-in for an unidentified library suspend handler (obfuscated lf1; SuspendTaskContinuation case 0 calls e with an l14 value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface lf1 {
    Object e(l14 argument, Object continuation);
}
