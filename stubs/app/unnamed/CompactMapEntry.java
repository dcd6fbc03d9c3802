// NOT a first-commit file: stand-in for Guava's CompactHashMap.MapEntry (package-private in the served Guava), which
// CompactMapIterator yields for its entries: the map and the index of the entry.
package unnamed;

public final class CompactMapEntry {
    public final CompactMap map;
    public final int index;

    public CompactMapEntry(CompactMap map, int index) {
        this.map = map;
        this.index = index;
    }
}
