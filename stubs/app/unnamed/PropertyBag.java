// Stand-in for Compose's SemanticsConfiguration under the name PropertyBag: semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyBag {
    public final Map values = new LinkedHashMap();

    /** set(key, value) for a packed-long value. */
    public static void putLong(PropertyBag bag, PropertyKey key, long value) {
        bag.values.put(key, value);
    }
}
