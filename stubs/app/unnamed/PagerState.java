// NOT a first-commit file: stand-in for Compose foundation's PagerState as IndexComputer reads it (the derived settled and target pages):
// the pages, the scroll and snap state, the density and the page size. The stand-in's pagers use PagerPosition
// (nothing is measured or flung), so nothing makes one; the members are plain values.
package unnamed;

public class PagerState {
    /** ScrollableState.isScrollInProgress. */
    public interface ScrollProgress {
        boolean isScrolling();
    }

    /** The programmatic scroll's target page. */
    public interface SnapTarget {
        int getTargetPage();
    }

    public ScrollProgress scrollState = () -> false;
    public SnapTarget snapPosition = () -> -1;
    public SnapState snapState = new SnapState();
    public DensityRef density = new DensityRef(1.0F);
    public ObservableState isScrollingForward = UiUtils.createState(Boolean.FALSE);
    public int firstVisiblePage;
    public int currentPage;
    public int settledPage;
    public float pageOffsetFraction;
    public int pageSize;
    public int pageCount;

    public int getSettledPage() {
        return settledPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getPageOffsetFraction() {
        return pageOffsetFraction;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** The page kept inside 0 .. pageCount - 1. */
    public int snapToPage(int page) {
        return pageCount <= 0 ? 0 : Math.min(Math.max(page, 0), pageCount - 1);
    }
}
