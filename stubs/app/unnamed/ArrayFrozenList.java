// Stand-in for Guava's RegularImmutableList (R8 name ArrayFrozenList): the array-backed ImmutableList, EMPTY the
// empty one. Elements may not be null, as in Guava.
package unnamed;

import java.util.Arrays;

public final class ArrayFrozenList extends FrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0], 0);

    private final Object[] items;
    private final int size;

    ArrayFrozenList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    static ArrayFrozenList copyOf(Object[] items) {
        return asList(items.clone(), items.length);
    }

    /** Takes the array as it is (no copy); the caller gives it up. */
    static ArrayFrozenList asList(Object[] items, int size) {
        if (size == 0) {
            return EMPTY;
        }
        for (int i = 0; i < size; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new ArrayFrozenList(items, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
