// Stand-in for an item of Compose's lazy layouts that knows its index in the list (LazyLayoutMeasuredItem-like, as AppUtilities.filterItemsInRange reads it).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
