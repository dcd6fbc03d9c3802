// Stand-in for Compose's TransparentObserverSnapshot (obfuscated ct6): a read-only snapshot adding a read observer over its parent (h = read observer, i = owning thread id).
package unnamed;

public final class ct6 extends w16 {
    public final w16 g;
    public ff2 h;
    public final long i;
    private final boolean ownsParent;

    public ct6(w16 previous, ff2 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.id : b26.h().id);
        this.g = previous;
        ff2 parentRead = previous != null ? previous.readObserver() : b26.h().readObserver();
        this.h = b26.i(readObserver, parentRead, mergeParentObservers);
        this.i = e63.r();
        this.ownsParent = ownsPrevious;
    }

    @Override
    public ff2 readObserver() {
        return h;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && g != null) {
            g.c();
        }
    }
}
