// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (named like ContinuationImpl, but its subclasses have create and invoke).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends SuspendBlock {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
