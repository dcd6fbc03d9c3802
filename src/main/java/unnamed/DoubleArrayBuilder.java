// Stands for kotlinx.serialization.internal.DoubleArrayBuilder (a double[] filled up to size).
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArray {
    public double[] values;
    public int size;

    @Override
    public void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            int newSize = this.values.length * 2;
            if (capacity < newSize) {
                capacity = newSize;
            }
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
