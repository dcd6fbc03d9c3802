// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create takes its arguments as (completion, value)).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Base of the suspend lambdas. It is built on ContinuationImpl, as SuspendLambda is, but with raw
 * FunctionBase and Function2, so that subclasses may also implement the raw Function2 aliases.
 * invokeSuspend is left abstract: Java subclasses override it by its JVM name, Kotlin subclasses
 * with invokeSuspend(result: Result<Any?>).
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, Function2, SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * The library starts a lambda through this overload, so it hands on to the one the subclasses
     * implement.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * For Kotlin subclasses, whose invokeSuspend receives a kotlin.Result: the raw resume value the
     * decompiled bodies expect (the value itself, or a Result.Failure that throwOnFailure rethrows),
     * i.e. what a Java subclass receives in invokeSuspend(Object).
     */
    protected static Object rawResult(Object value, Throwable exception) {
        return exception != null ? ResultKt.createFailure(exception) : value;
    }
}
