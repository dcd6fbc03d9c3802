// Stand-in for kotlinx.coroutines' internal callUndeliveredElement(onUndeliveredElement, element, context): the
// channel's undelivered-element callback is run, and what it throws goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CallbackRunner {
    private CallbackRunner() {
    }

    public static void invokeSafely(Callback1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
