// NOT a first-commit file: kotlin.ranges.IntProgressionIterator under the obfuscated name PricesPaywallKt casts an int
// range's iterator to, reading its hasNext field as q (l33's iterator).
package unnamed;

import java.util.NoSuchElementException;

public final class k33 extends b33 {
    private final int step;
    private final int finalElement;
    /** hasNext. */
    public boolean q;
    private int next;

    public k33(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = this.q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
