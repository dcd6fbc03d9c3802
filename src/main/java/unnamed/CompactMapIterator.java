/*
 * Walks a CompactMap by slot index, producing keys, entries or values from its arrays. Both next
 * and remove compare the map's modCount with the iterator's expected count and throw a
 * concurrent-modification error on a mismatch. A nextIndex of -1 means the walk is over, and
 * lastIndex records the slot returned by the latest next so that remove can delete it.
 */
package unnamed;

import java.util.Iterator;

// kind 0 yields keys, kind 1 entries, any other kind values.
public final class CompactMapIterator implements Iterator {
    public final int kind;
    public final CompactMap source;
    public final CompactMap root;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public CompactMapIterator(CompactMap map, int kind) {
        this.kind = kind;
        this.source = map;
        this.root = map;
        this.expectedModCount = map.modCount;
        // An empty map starts out exhausted, so hasNext is false at once.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        CompactMap map = this.root;
        if (map.modCount == this.expectedModCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                int mode = this.kind;
                CompactMap target = this.source;
                Object element;
                switch (mode) {
                    case 0:
                        element = target.keyArray()[index];
                        break;
                    case 1:
                        element = new CompactMapEntry(target, index);
                        break;
                    default:
                        element = target.valueArray()[index];
                        break;
                }
                int following = this.nextIndex + 1;
                // With count 3, reading index 2 sets nextIndex to -1 and ends the walk.
                this.nextIndex = following >= map.count ? -1 : following;
                return element;
            }
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        Logger.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        CompactMap map = this.root;
        if (map.modCount == this.expectedModCount) {
            Timeouts.checkCondition("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // The expected count moves by 32 before map.remove, so later calls pass only if that
            // removal raises modCount by the same amount.
            this.expectedModCount += 32;
            int index = this.lastIndex;
            Object marker = CompactMap.marker;
            map.remove(map.keyArray()[index]);
            // Stepping back makes the next call read the removed slot's index again; after the
            // last element, -1 becomes -2, which still reads as exhausted.
            this.nextIndex--;
            this.lastIndex = -1;
            return;
        }
        Logger.throwConcurrentModification();
    }
}
