package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The subject is held only weakly, so this entry does not keep it alive. The values map and
 * timestamp are held strongly.
 */
public final class CacheEntry {
    public final WeakReference reference;
    public final Map values;
    public final long timestamp;

    public CacheEntry(WeakReference reference, Map values, long timestamp) {
        this.reference = reference;
        this.values = values;
        this.timestamp = timestamp;
    }

    /** Whether the weakly held subject is still alive (a cleared entry is dropped from the cache). */
    public boolean isActive() {
        return reference.get() != null;
    }
}
