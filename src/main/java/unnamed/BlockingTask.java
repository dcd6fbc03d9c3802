// A blocking piece of work that MultiTaskCoroutine case 7 runs on the calling thread through runInterruptible, so a
// cancellation of the calling coroutine interrupts it: execute() returns its result or throws.
package unnamed;

public interface BlockingTask {
    Object execute();
}
