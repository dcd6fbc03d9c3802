// Stand-in for a drag-to-scroll controller under the name ScrollController (ComposeLambda2 kind 5): its scrollable is
// scrolled to the dragged position with an alignment.
package unnamed;

public class ScrollController {
    /** What kind 5 scrolls. */
    public interface Scrollable {
        void scrollTo(long position, Object alignment);
    }

    public final Scrollable scrollable;

    public ScrollController(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}
