// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
