// Stand-in for Compose's PagerState: the current page, its offset fraction and the page count.
// Nothing is measured, so a scroll (scrollToPage, animateScrollToPage) moves the current page at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerPosition implements CarouselState, PageController {
    private final ObservableState currentPage;
    private final ObservableState pageOffset;
    private final Function0 pageCount;

    public PagerPosition(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = UiUtils.createState(currentPage);
        this.pageOffset = UiUtils.createState(currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /**
     * rememberPagerState(pageCount), saveable: composed in a NavHost entry, the pager is kept with that entry while it is on
     * the back stack (ProfileState.keep) under its call site's group path (the composer's compound key hash).
     */
    public static PagerPosition remember(Function0 pageCount, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = ProfileState.keep(composer, composer.compoundKeyHash, () -> new PagerPosition(0, 0.0F, pageCount));
            composer.updateRememberedValue(remembered);
        }
        return (PagerPosition) remembered;
    }

    public final int currentPage() {
        return (Integer) currentPage.getValue();
    }

    public final float pageOffset() {
        return (Float) pageOffset.getValue();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** suspend scrollToPage(page, pageOffsetFraction). */
    public final Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        currentPage.setValue(page);
        pageOffset.setValue(pageOffsetFraction);
        return Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page, pageOffsetFraction): no animation here, so the same as scrollToPage. */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
