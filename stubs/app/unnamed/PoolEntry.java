// Stand-in for an unidentified library pool entry: a reference count and a close request, which ReferenceReleaser updates under the pool's lock.
package unnamed;

public final class PoolEntry {
    public int refCount;
    public boolean closeRequested;
}
