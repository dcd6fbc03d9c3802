/*
 * Continuation that records a resumed result and re-enters its owner's step function, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public int resultState;
    public Object result;

    public StepContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit of resultState and leaves the lower
        // bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
