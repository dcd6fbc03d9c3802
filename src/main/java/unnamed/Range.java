/*
 * Holds a Bounds reference with start and end as longs. Nothing checks that start is not after
 * end.
 */
package unnamed;

public final class Range {
    public final Bounds bounds;
    public final long start;
    public final long end;

    public Range(Bounds bounds, long start, long end) {
        this.bounds = bounds;
        this.start = start;
        this.end = end;
    }
}
