// Stand-in for the map inside an LRU cache (androidx LruCache / Coil's LruCache) under the name EntryMap: entries in
// access order.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
