// Stand-in for androidx.collection's MutableScatterSet under the name MutableElementSet (see ElementSet): the mutable
// set with its initial capacity, keeping the size field in step.
package unnamed;

import java.util.Collection;

public final class MutableElementSet extends ElementSet {
    public MutableElementSet(int initialCapacity) {
    }

    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }

    public boolean removeAll(Collection collection) {
        boolean changed = elements.removeAll(collection);
        size = elements.size();
        return changed;
    }

    public boolean retainAll(Collection collection) {
        boolean changed = elements.retainAll(collection);
        size = elements.size();
        return changed;
    }

    public void clear() {
        elements.clear();
        size = 0;
    }
}
