// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated q = invokeSuspend, n = create with (completion, value), j = invoke).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * invokeSuspend is left abstract, so that Kotlin subclasses can override it as
 * invokeSuspend(result: Result<Any?>); each subclass hands it on to q. invoke is not final, so a
 * Kotlin subclass that also implements tf2 can override the two inherited defaults with j.
 */
public abstract class qd6 extends SuspendBlock {
    public qd6(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object j(Object p1, Object p2);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
