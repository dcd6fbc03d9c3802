// NOT a first-commit file: stand-in for an R8-merged library lambda under the name RunnableFrameCallback: the
// Choreographer frame callback that the first-commit ExecutorAdapter (kind 1, an executor on the next frame) posts; it
// runs the task on that frame.
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    private final Runnable task;

    public RunnableFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
