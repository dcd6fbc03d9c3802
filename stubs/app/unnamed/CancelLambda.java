// Stand-in for the R8-merged onDispose lambda that cancels a job (`onDispose { job.cancel() }`) under the name
// CancelLambda; kind is the merged class's case.
package unnamed;

import kotlinx.coroutines.Job;

public final class CancelLambda implements DisposableTask {
    public final int kind;
    public final Job job;

    public CancelLambda(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
