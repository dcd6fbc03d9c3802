// Stand-in for Compose foundation's pager snap helpers under the name PagerMath: whether a fling goes forward
// (PagerState.isScrollingForward from the velocity's sign) and the pager's scroll offset in px.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /** A negative velocity scrolls towards the next page (content moves back). */
    public static boolean isForward(PagerModel pager, float velocity) {
        return velocity < 0.0F;
    }

    /** (currentPage + currentPageOffsetFraction) * pageSpan. */
    public static float scrollOffset(PagerModel pager) {
        return (pager.currentPage + pager.currentPageOffsetFraction) * pager.pageSpan();
    }
}
