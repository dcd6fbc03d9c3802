// Stand-in for the unidentified owner of the suspend function whose continuation is SuspendContinuation: run(a, b, continuation) is that function in JVM form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendMachine {
    Object run(Object first, Object second, Continuation continuation);
}
