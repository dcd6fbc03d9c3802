// Stand-in for an unidentified library scope (obfuscated zi3): a(argument, continuation) is what du4.a runs (SuspendTaskContinuation case 17).
package unnamed;

import kotlin.coroutines.Continuation;

public interface zi3 {
    Object a(d6 argument, Object continuation);
}
