// Stand-in for the measurement library's plain script object (properties by name; see ScriptValue).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValue implements ScriptValue {
    public final Map<String, ScriptValue> properties = new LinkedHashMap<>();

    public void put(String key, ScriptValue value) {
        // Putting null deletes the key.
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    public ScriptValue get(String key) {
        ScriptValue value = properties.get(key);
        return value != null ? value : ScriptValue.UNDEFINED;
    }

    public boolean has(String key) {
        return properties.containsKey(key);
    }

    @Override
    public ScriptValue toPrimitive() {
        MapValue copy = new MapValue();
        for (Map.Entry<String, ScriptValue> e : properties.entrySet()) {
            copy.properties.put(e.getKey(), e.getValue().toPrimitive());
        }
        return copy;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public String getName() {
        return "[object Object]";
    }

    @Override
    public Iterator keys() {
        Iterator<String> names = properties.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return names.hasNext();
            }

            @Override
            public Object next() {
                return new StringValue(names.next());
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && properties.equals(((MapValue) other).properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
