// Stand-in for Compose's Snapshot: the stand-in keeps one global snapshot, so every read and write sees the newest value.
package unnamed;

public class w16 {
    public final long id;

    public w16(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }

    private boolean disposed;

    /** The read observer this snapshot reports state reads to (none for the global snapshot). */
    public ff2 readObserver() {
        return null;
    }

    /** makeCurrent(): this snapshot becomes the thread's current one; the previous one is returned. */
    public w16 j() {
        w16 previous = (w16) b26.b.get();
        b26.b.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void q(w16 previous) {
        b26.b.set(previous);
    }

    /** dispose(). */
    public void c() {
        disposed = true;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** takeNestedSnapshot(readObserver): a child that reports reads to readObserver and then to this snapshot's observer. */
    public w16 u(ff2 readObserver) {
        return new ct6(this, readObserver, true, false);
    }
}
