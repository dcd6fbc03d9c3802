// Stands for kotlinx.coroutines.sync.SemaphoreKt (the owner of createSegment and of the segment size, which the library
// reads from this system property, 16 by default; its own field is private).
package unnamed;

public final class SemaphoreSegments {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
