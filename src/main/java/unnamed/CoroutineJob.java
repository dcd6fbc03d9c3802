/*
 * A coroutine-context element contract that exposes start and isCancelled. Its short-named members
 * take a cancellation cause, ff2 handlers that return a DisposableHandle, a ChildJob that returns
 * a ChildHandle, and a Continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob extends CoroutineContext.Element {
    boolean N();

    DisposableHandle O(ff2 handler);

    boolean b();

    void g(CancellationException cause);

    boolean isCancelled();

    DisposableHandle k(boolean cancelling, boolean immediate, ff2 handler);

    ChildHandle n(ChildJob other);

    Object r(Continuation completion);

    boolean start();

    CancellationException w();
}
