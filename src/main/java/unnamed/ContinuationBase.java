// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
