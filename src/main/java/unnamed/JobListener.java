// Stands for kotlinx.coroutines.JobNode (a completion handler installed on a job), under the names the first commit's
// copies use: handlesCancelling is getOnCancelling, onCompletion is invoke.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobListener extends JobNode {
    public abstract boolean handlesCancelling();

    public abstract void onCompletion(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return handlesCancelling();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCompletion(cause);
    }
}
