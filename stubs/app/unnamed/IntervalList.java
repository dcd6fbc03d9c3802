// Stand-in for Compose's MutableIntervalList: the intervals of a lazy layout, one after another.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<IntervalEntry> entries = new ArrayList<>();
    private int size;

    public void add(int count, LazyInterval value) {
        if (count == 0) {
            return;
        }
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval that holds the item at the given index of the whole list. */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalEntry entry : entries) {
            if (index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
