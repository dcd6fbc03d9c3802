// Stand-in for Compose foundation's SnapPosition under the name SnapAnchor: where a page snaps in the viewport.
package unnamed;

public final class SnapAnchor {
    public final String name;

    public SnapAnchor(String name) {
        this.name = name;
    }
}
