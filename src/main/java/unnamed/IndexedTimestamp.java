/*
 * Immutable pair of a position index and a long timestamp.
 */
package unnamed;

public final class IndexedTimestamp {
   public final long timestamp;
   public final int index;

   public IndexedTimestamp(int index, long timestamp) {
      this.timestamp = timestamp;
      this.index = index;
   }
}
