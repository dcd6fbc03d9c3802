package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * One executor class with two behaviours chosen by kind. target must be a TaskQueue for kind 0 and
 * a Choreographer for every other kind.
 */
public final class ExecutorAdapter implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 hands the task to a queue, any other kind runs it on the next frame.
        switch (i) {
            case 0:
                ((TaskQueue) obj).submit(runnable);
                return;
            default:
                ((Choreographer) obj).postFrameCallback(new RunnableFrameCallback(runnable));
                return;
        }
    }
}
