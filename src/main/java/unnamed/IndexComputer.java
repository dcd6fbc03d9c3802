/*
 * Computes a page index from a PagerState on demand, with kind choosing the rule; invoke delegates
 * to computeTargetIndex, which boxes the result as an Integer. Kind 2 gives the snap target page
 * while scrolling and the current page at rest. Kind 3 picks a target from the snap state or the
 * scroll offset and returns what snapToPage gives for it. Every other kind returns the settled
 * page.
 */
package unnamed;

public final class IndexComputer implements ColorProvider {
    /**
     * Selects the rule in computeTargetIndex; only 2 and 3 have their own rules.
     */
    public final int kind;
    public final PagerState owner;

    public IndexComputer(PagerState pagerState, int kind) {
        this.kind = kind;
        this.owner = pagerState;
    }

    @Override
    public final Object invoke() {
        return computeTargetIndex();
    }

    @Override
    public final Object computeTargetIndex() {
        int settledPage;
        int kind = this.kind;
        PagerState pagerState = this.owner;
        switch (kind) {
            case 0:
                settledPage = pagerState.getSettledPage();
                break;
            case 1:
                settledPage = pagerState.getSettledPage();
                break;
            case 2:
                // While scrolling, the target page of the snap position; at rest, the current
                // page.
                return pagerState.scrollState.isScrolling() ? Integer.valueOf(pagerState.snapPosition.getTargetPage()) : Integer.valueOf(pagerState.getCurrentPage());
            case 3: {
                boolean isScrolling = pagerState.scrollState.isScrolling();
                SnapState snapState = pagerState.snapState;
                int targetPage;
                if (!isScrolling) {
                    targetPage = pagerState.getCurrentPage();
                } else if (snapState.getTargetIndex() != -1) {
                    // An explicit snap target wins when set; -1 means none is set.
                    targetPage = snapState.getTargetIndex();
                } else {
                    float offset = Math.abs(pagerState.getPageOffsetFraction());
                    // Threshold: the smaller of 56 units and half a page, as a fraction of the page size
                    if (offset >= Math.abs(Math.min(pagerState.density.toPx(56.0F), pagerState.getPageSize() / 2.0F) / pagerState.getPageSize())) {
                        // Example: page size 1000 px and 56 units as 150 px give a threshold of
                        // min(150, 500) / 1000 = 0.15; an offset fraction of 0.2 passes it, so the
                        // target is the first visible page, plus one when scrolling forward.
                        boolean forward = (Boolean) pagerState.isScrollingForward.getValue();
                        int page = pagerState.firstVisiblePage;
                        targetPage = forward ? page + 1 : page;
                    } else {
                        // Below the threshold the target stays on the current page.
                        targetPage = pagerState.getCurrentPage();
                    }
                }
                // The chosen page is passed through snapToPage, and its return value becomes the
                // result.
                settledPage = pagerState.snapToPage(targetPage);
                break;
            }
            default:
                settledPage = pagerState.getSettledPage();
                break;
        }
        return Integer.valueOf(settledPage);
    }
}
