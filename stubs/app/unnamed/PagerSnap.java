// Stand-in for Compose foundation's SnapPosition.Start (the pager's default snap position) under the name PagerSnap.
package unnamed;

public final class PagerSnap {
    public static final SnapAnchor DEFAULT = new SnapAnchor("Start");

    private PagerSnap() {
    }
}
