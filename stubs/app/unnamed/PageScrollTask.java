// Stand-in for the Compose pager's page-scroll coroutine (`scope.launch { pagerState.animateScrollToPage(page) }`)
// under the name PageScrollTask. kind is the merged suspend lambda's case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageScrollTask implements Function2 {
    public final PageController pager;
    public final int page;
    public final int kind;

    public PageScrollTask(PageController pager, int page, Continuation continuation, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((PagerPosition) pager).animateScrollToPage(page, 0.0f, (Continuation) continuation);
    }
}
