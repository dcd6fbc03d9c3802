// NOT a first-commit file: stand-in for Guava's CompactHashMap (package-private in the served Guava) as the first
// commit's CompactMapIterator reads it: its key and value arrays (keyArray, valueArray) with count entries in use,
// modCount (raised by 32 on each change, as CompactHashMap's metadata counts them), its not-found marker and remove,
// which moves the last entry into the removed slot.
package unnamed;

import java.util.Objects;

public class CompactMap {
    public static final Object marker = new Object();

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;
    public int modCount;

    public Object[] keyArray() {
        return this.keys;
    }

    public Object[] valueArray() {
        return this.values;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    /** Removes the key's entry and answers its value, or null when the map holds no such key. */
    public Object remove(Object key) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(this.keys[i], key)) {
                Object value = this.values[i];
                int last = this.count - 1;
                this.keys[i] = this.keys[last];
                this.values[i] = this.values[last];
                this.keys[last] = null;
                this.values[last] = null;
                this.count = last;
                this.modCount += 32;
                return value;
            }
        }
        return null;
    }
}
