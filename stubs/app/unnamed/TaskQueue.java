// Stand-in for an R8-merged outside class under the name TaskQueue. AppUtilities keeps one merged object made as
// new TaskQueue(27), and reads TaskQueue.EMPTY as Media3's NoDeclaredBrandSniffFailure (see ParseStatus).
// Application and ExecutorAdapter use the name for a worker queue with submit(Runnable): another meaning.
package unnamed;

public final class TaskQueue {
    public static final ParseResult EMPTY = ParseStatus.NO_DECLARED_BRAND;

    public final int kind;

    public TaskQueue(int kind) {
        this.kind = kind;
    }

    private java.util.concurrent.ExecutorService worker;

    /**
     * The worker-queue meaning (Firebase Crashlytics' CrashlyticsWorker, as ReporterCore.workers.common;
     * ExecutorAdapter kind 0): runs the submitted tasks one after another, in order, on the queue's own thread.
     */
    public synchronized java.util.concurrent.Future<?> submit(Runnable task) {
        if (worker == null) {
            worker = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "TaskQueue");
                thread.setDaemon(true);
                return thread;
            });
        }
        return worker.submit(task);
    }
}
