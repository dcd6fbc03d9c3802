/*
 * Growable long buffer whose first size slots hold data; build returns a copy trimmed to that
 * size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveArray {
    public long[] values;
    public int size;

    @Override
    public void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            // Grows to the larger of the request and twice the length: with length 4, a request
            // for 5 gives 8 and a request for 20 gives 20.
            int newSize = this.values.length * 2;
            if (capacity < newSize) {
                capacity = newSize;
            }
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    @Override
    public Object build() {
        long[] results = this.values;
        return Arrays.copyOf(results, this.size);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
