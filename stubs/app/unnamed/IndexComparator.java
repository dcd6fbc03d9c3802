// Stand-in for Compose's comparator of lazy layout items by index (an R8-merged Comparator, made as IndexComparator(kind)); AppUtilities.filterItemsInRange sorts IndexedItems with it.
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}
