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
}
