/*
 * A resumable continuation that stores the resumed result and sets the top bit of state while
 * keeping its lower bits. It then re-enters dispatcher.dispatch, passing null and itself, so the
 * dispatcher continues the suspended work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3
        extends ContinuationBase {
    public int state;
    public Dispatcher currentDispatcher;
    public ValueCollector collector;
    public kotlinx.coroutines.flow.Flow source;
    public final Dispatcher dispatcher;
    public Object result;

    public SuspendContinuation3(Dispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.dispatcher.dispatch(null, this);
    }
}
