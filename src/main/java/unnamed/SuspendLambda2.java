// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (subclasses use the real names invokeSuspend/create/invoke).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendBlock {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
