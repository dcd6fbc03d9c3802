// Stand-in for a job completion handler (the Function1 given to Job.invokeOnCompletion) under the name CompletionCallback:
// it hands the cause on to block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements ActionHandler {
    public final Function1 block;

    public CompletionCallback(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object cause) {
        return block.invoke(cause);
    }
}
