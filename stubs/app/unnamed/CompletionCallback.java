// Stand-in for a job completion handler (the Function1 given to Job.invokeOnCompletion) under the name CompletionCallback:
// it hands the cause on to block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements ActionHandler {
    public final Function1 block;

    public CompletionCallback(Function1 block) {
        this.block = block;
    }

    /**
     * The merged completion lambda of the given case with what it captured; case 28 (the only one a file builds) is a
     * recomposer runner job's end: under the state lock, the close cause (the given one, else the runner's) is kept
     * and the state moves to ShutDown.
     */
    public CompletionCallback(int id, Object owner, Object cause) {
        this.block = runnerCause -> {
            RecomposerHolder holder = (RecomposerHolder) owner;
            synchronized (holder.stateLock) {
                holder.closeCause = cause != null ? (Throwable) cause : (Throwable) runnerCause;
                holder.state.setValue(RecomposerState.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object cause) {
        return block.invoke(cause);
    }
}
