// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in the library, so out of reach here): a
// segment of a semaphore's queue of waiters, with its id, the previous segment and its count of pointers.
package unnamed;

public final class SemaphoreSegmentNode {
    public final long id;
    public final SemaphoreSegmentNode prev;
    public final int pointers;

    public SemaphoreSegmentNode(long id, SemaphoreSegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
