// Stand-in for the LRU cache that Play services measurement's EES config cache (the first-commit AppConfigLoader)
// extends (androidx.collection's LruCache as that library holds it, whose lock and map it reads): at most maxSize
// entries in access order; a miss asks load.
package unnamed;

public abstract class BaseLruCache {
    public final Object lock = new Object();
    public final Object entries = new EntryMap();
    public final int maxSize;

    public BaseLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    /** The value to cache for a missing key, or null for none. */
    public abstract Object load(Object key);

    public final Object get(Object key) {
        synchronized (lock) {
            Object value = ((EntryMap) entries).entries.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = load(key);
        if (created != null) {
            put(key, created);
        }
        return created;
    }

    public final void put(Object key, Object value) {
        synchronized (lock) {
            EntryMap map = (EntryMap) entries;
            map.put(key, value);
            if (map.entries.size() > maxSize) {
                map.remove(map.entries.keySet().iterator().next());
            }
        }
    }
}
