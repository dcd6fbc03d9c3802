// Stand-in for Guava's ImmutableList.Builder (R8 name FrozenListBuilder): collects elements, build() makes the
// immutable list.
package unnamed;

import java.util.Arrays;

public final class FrozenListBuilder {
    private Object[] items = new Object[4];
    private int size;

    public FrozenListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return this;
    }

    public ArrayFrozenList build() {
        return ArrayFrozenList.asList(Arrays.copyOf(items, size), size);
    }
}
