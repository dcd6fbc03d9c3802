// Stand-in for Play services' direct executor (R8 name DirectExecutor; R8 merged it with other classes, `kind` tells
// which: 1 here): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
