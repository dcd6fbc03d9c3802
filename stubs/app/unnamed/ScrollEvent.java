// Stand-in for a pointer input change under the name ScrollEvent (ComposeLambda2 kind 5): its position (a packed Offset).
package unnamed;

public final class ScrollEvent {
    public final long position;

    public ScrollEvent(long position) {
        this.position = position;
    }
}
