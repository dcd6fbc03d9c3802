// NOT a first-commit file: stand-in for androidx.collection's MutableObjectIntMap (not in the androidx.collection served
// here) as a derived state's read observer (LayoutAction variant 1) uses it: a key's slot, the values (ids) by slot, and
// setAt(value, key).
package unnamed;

import java.util.Arrays;

public class IntObjectMap {
    public Object[] keys = new Object[4];
    public int[] ids = new int[4];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key || keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void setAt(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                ids = Arrays.copyOf(ids, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        ids[index] = value;
    }
}
