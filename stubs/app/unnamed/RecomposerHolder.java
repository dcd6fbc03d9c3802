// Stand-in for Compose runtime's Recomposer as its effect job's completion (LambdaStateFunction's last case) reads it:
// the state lock, the runner job, the state flow (a RecomposerState), the pending work continuation and the close cause.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerHolder {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Object pendingContinuation;
    public Throwable closeCause;
}
