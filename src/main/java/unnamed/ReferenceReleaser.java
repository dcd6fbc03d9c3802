/*
 * Closing decrements the entry's reference count under the pool's lock and removes the entry once
 * the count hits zero after a close was requested.
 */
package unnamed;

/** Drops one reference to a pooled entry, at most once. */
public final class ReferenceReleaser implements AutoCloseable {
  public final PoolEntry entry;
  public final ResourcePool pool;

  public boolean closed;

  public ReferenceReleaser(ResourcePool pool, PoolEntry entry) {
    this.pool = pool;
    this.entry = entry;
  }

  @Override
  public final void close() {
    if (closed) {
      return;
    }
    closed = true;
    ResourcePool pool = this.pool;
    synchronized (pool.lock) {
      PoolEntry entry = this.entry;
      int remaining = entry.refCount - 1;
      entry.refCount = remaining;
      // Example: a refCount of 2 drops to 1 and the entry stays; a refCount of 1 with
      // closeRequested drops to 0 and the entry is removed.
      if (remaining == 0 && entry.closeRequested) {
        pool.remove(entry);
      }
    }
  }
}
