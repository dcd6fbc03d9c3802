// Stand-in for Compose UI's SemanticsActions: the action keys ScrollSemanticsNode sets (ScrollToAction is
// ScrollToIndex, ScrollByAction is GetScrollViewportLength).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey ScrollToAction = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey ScrollByAction = new SemanticsKey("GetScrollViewportLength");
}
