// Stand-in for Compose foundation's PagerState under the name PagerModel, with the members the pager's snap
// decision (ComposeBlock kind 9) reads: the layout info (orientation, page size), the density and the page span
// (page size plus spacing), and the current page and its offset fraction.
package unnamed;

public class PagerModel {
    /** PagerLayoutInfo: the pager's orientation and page size in px. */
    public static final class LayoutInfo {
        public final Orient orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(Orient orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }

    public final DensityRef density;
    private final LayoutInfo layoutInfo;
    public int currentPage;
    public float currentPageOffsetFraction;

    public PagerModel(LayoutInfo layoutInfo, DensityRef density) {
        this.layoutInfo = layoutInfo;
        this.density = density;
    }

    public final LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** pageSize + pageSpacing. */
    public final int pageSpan() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
