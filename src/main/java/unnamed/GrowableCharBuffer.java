/*
 * Accumulates chars in an array that grows on demand and builds a trimmed copy holding only the
 * first count chars.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends ArrayAccumulator {
    public char[] buffer;
    public int count;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] currentBuffer = this.buffer;
        if (currentBuffer.length < requiredCapacity) {
            // Growth doubles the length unless that is still too small: length 8 needing 10 grows
            // to 16, needing 20 grows to exactly 20.
            int newSize = currentBuffer.length * 2;
            if (requiredCapacity >= newSize) {
                newSize = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(currentBuffer, newSize);
        }
    }

    @Override
    public final int getPosition() {
        return this.count;
    }
}
