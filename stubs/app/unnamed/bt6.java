// Stand-in for Compose's TransparentObserverMutableSnapshot (obfuscated bt6): a snapshot that only adds read/write observers over its parent (r = read observer, s = write observer, t = owning thread id).
package unnamed;

public final class bt6 extends a84 {
    public final a84 p;
    public final boolean q;
    public ff2 r;
    public ff2 s;
    public final long t;
    private final boolean ownsParent;

    public bt6(a84 previous, ff2 readObserver, ff2 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.id : b26.h().id);
        this.p = previous;
        this.q = mergeParentObservers;
        ff2 parentRead = previous != null ? previous.readObserver() : b26.h().readObserver();
        this.r = b26.i(readObserver, parentRead, mergeParentObservers);
        this.s = writeObserver;
        this.t = e63.r();
        this.ownsParent = ownsPrevious;
    }

    @Override
    public ff2 readObserver() {
        return r;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && p != null) {
            p.c();
        }
    }
}
