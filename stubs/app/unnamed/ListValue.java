// Stand-in for the measurement library's script array (see ScriptValue): elements by index, possibly sparse; size() is
// the highest index plus one. Its keys are the indices (MixedIntStringIterator).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class ListValue implements ScriptValue, KeyedValueObject {
    public final TreeMap<Integer, ScriptValue> elements = new TreeMap<>();

    public int size() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    public ScriptValue get(int index) {
        ScriptValue value = elements.get(index);
        return value != null ? value : ScriptValue.UNDEFINED;
    }

    public void set(int index, ScriptValue value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        // Setting null leaves a hole.
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
    }

    @Override
    public ScriptValue toPrimitive() {
        ListValue copy = new ListValue();
        for (Map.Entry<Integer, ScriptValue> e : elements.entrySet()) {
            copy.elements.put(e.getKey(), e.getValue().toPrimitive());
        }
        return copy;
    }

    @Override
    public Double toNumber() {
        // As in JavaScript: [] is 0, [x] is x as a number, longer arrays are NaN.
        int size = size();
        if (size == 0) {
            return 0.0;
        }
        if (size == 1) {
            return get(0).toNumber();
        }
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public String getName() {
        // The elements joined with commas; holes, undefined and null give empty strings.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            ScriptValue value = get(i);
            if (value != ScriptValue.UNDEFINED && value != ScriptValue.nullValue) {
                sb.append(value.getName());
            }
        }
        return sb.toString();
    }

    @Override
    public Iterator keys() {
        return new MixedIntStringIterator(this, elements.keySet().iterator(), Collections.emptyIterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListValue && elements.equals(((ListValue) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
