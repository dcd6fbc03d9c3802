// Stand-in for okio's / kotlinx-io's Buffer as the inlined writeLong (DrawOperation case 9) touches it:
// writableSegment(n) gives the tail segment with at least n free bytes (a new one when the tail is
// full), and the writer advances the segment's limit and the buffer's size itself. The real Buffer's
// segment fields and size are internal, so it can't be used under this shape.
package unnamed;

public final class ByteSink {
    public ByteSegment head;
    public ByteSegment tail;
    public long size;

    public ByteSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > ByteSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (tail == null) {
            head = tail = new ByteSegment();
        } else if (tail.limit + minimumCapacity > ByteSegment.SIZE) {
            ByteSegment segment = new ByteSegment();
            tail.next = segment;
            tail = segment;
        }
        return tail;
    }
}
