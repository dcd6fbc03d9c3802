// Stand-in for Coil's weak-reference memory cache under the name CacheHolder: its lock and its entries (EntryMap).
package unnamed;

public final class CacheHolder {
    public final Object lock;
    public final Object entries;

    public CacheHolder(Object lock, Object entries) {
        this.lock = lock;
        this.entries = entries;
    }
}
