// Stands for kotlinx.coroutines suspend calls that Kotlin state machines make with an explicit continuation (CancellableContinuationKt.suspendCancellableCoroutine, Flow.collect); Kotlin source can pass `this` only to a Java method.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCalls {
    public static Object suspendCancellable(Function1<? super CancellableContinuation<Object>, Unit> block, Continuation continuation) {
        return CancellableContinuationKt.suspendCancellableCoroutine((Function1) block, continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
