// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
