/*
 * Wraps a map of extras with value equality: two instances are equal when ListFactory.areEqual
 * accepts their maps, and the hash is the map's own. The constructor stores the given map
 * reference. EMPTY wraps an empty LinkedHashMap passed through MapUtils.toReadOnly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new Extras(MapUtils.toReadOnly(linkedHashMap));
    }

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        if (!ListFactory.areEqual(this.data, ((Extras) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
