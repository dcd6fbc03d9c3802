// The app's load-more effect of a paged grid (first-commit callers: ArtActionsLambda variant 1 as LoadMoreEffect.attach,
// ScreenContentLambda kinds 4-6 as xi3.d): once the grid shows its last item (within threshold items of the end) while
// no page loads and the list is not exhausted, onLoadMore runs, once for each arrival at the end and list size (a failed
// load is not retried until the grid is scrolled again or the list changes). The stand-in's grids measure nothing, so the
// item the grid shows is its first visible item (ListState.firstVisibleItemIndex): a scroll to the last item reaches the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadMoreEffect {
    private LoadMoreEffect() {
    }

    /** What the effect last asked for: the list size it asked at, -1 before the first request. */
    private static final class Requested {
        int size = -1;
        int index = -1;
    }

    public static void attach(ListState state, int size, boolean loading, boolean endReached, int threshold, Object onLoadMore,
            Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-1985403711);
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new Requested();
            c.updateRememberedValue(remembered);
        }
        Requested requested = (Requested) remembered;
        int lastShown = state.getFirstVisibleItemIndex();
        boolean atEnd = size > 0 && lastShown >= size - 1 - threshold;
        if (!atEnd) {
            // Away from the end (a scroll back, or another list in the grid, such as a gallery period): the next arrival
            // at the end asks again.
            requested.size = -1;
        } else if (!loading && !endReached && (requested.size != size || requested.index != lastShown)) {
            requested.size = size;
            requested.index = lastShown;
            // Runs after this composition is applied (SideEffect), as the grid's own effect would.
            lp7.l((Function0) () -> {
                ((Function0) onLoadMore).invoke();
                return Unit.INSTANCE;
            }, c);
        }
        c.end(false);
    }
}
