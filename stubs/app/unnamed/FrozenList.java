// Stand-in for Guava's ImmutableList (R8 name FrozenList; Guava's list types can't be extended outside their
// package): an immutable list over an array. of/builder make ArrayFrozenList (Guava's RegularImmutableList).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class FrozenList extends AbstractList implements RandomAccess {
    /** Guava's EMPTY_ITR: the iterator of the empty list. */
    public static final FrozenListIterator emptyIterator = new FrozenListIterator(new Object[0], 0, 0);

    FrozenList() {
    }

    public static FrozenList of() {
        return ArrayFrozenList.EMPTY;
    }

    public static FrozenList of(Object first, Object second) {
        return ArrayFrozenList.copyOf(new Object[]{first, second});
    }

    public static FrozenList copyOf(Collection items) {
        if (items instanceof ArrayFrozenList) {
            return (ArrayFrozenList) items;
        }
        return ArrayFrozenList.copyOf(items.toArray());
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    @Override
    public ListIterator listIterator(int index) {
        checkPositionIndex(index, size());
        return new FrozenListIterator(toArray(), size(), index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
    }
}
