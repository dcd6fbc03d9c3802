// Stand-in for the unidentified owner of the suspend function whose continuation is StepContinuation: step(continuation) is that function in JVM form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object step(Continuation continuation);
}
