// Stand-in for androidx.collection's MutableIntList (obfuscated x64): a = content, b = size, a(v) = add, c(i) = get.
package unnamed;

import java.util.Arrays;

public class x64 {
    public int[] a;
    public int b;

    public x64() {
        this(16);
    }

    public x64(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
