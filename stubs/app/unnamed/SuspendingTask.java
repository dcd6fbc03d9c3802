// Stand-in for the unidentified owner of the suspend functions whose continuations are ResumableContinuation (execute) and ResumableCall (run), in JVM form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Continuation continuation);

    Object run(Continuation continuation);
}
