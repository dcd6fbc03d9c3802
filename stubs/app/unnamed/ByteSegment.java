// Stand-in for okio's / kotlinx-io's Segment as the inlined Buffer.writeLong touches it: a fixed byte
// array, the readable bytes [pos, limit) and the next segment.
package unnamed;

public final class ByteSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public ByteSegment next;
}
