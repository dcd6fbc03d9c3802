// NOT a first-commit file: the owner of the first-commit ResumableStep, a ContinuationImpl whose invokeSuspend re-enters
// runStep(null, this) with the frame's spilled local (SpilledState). No file holds runStep's body, nothing creates a
// ResumableStep, and no job reaches it, so running it fails plainly.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedPaymentTokenDetails {
    private SharedPaymentTokenDetails() {
    }

    public static Object runStep(Object receiver, Continuation continuation) {
        throw new IllegalStateException("SharedPaymentTokenDetails.runStep: not in the first commit");
    }
}
