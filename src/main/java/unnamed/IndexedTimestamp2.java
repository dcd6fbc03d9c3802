/*
 * Immutable pairing of an int index with a long timestamp; it has identity equality only.
 */
package unnamed;

public final class IndexedTimestamp2 {
	public final int index;
	public final long timestamp;

    public IndexedTimestamp2(int index, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }
}
