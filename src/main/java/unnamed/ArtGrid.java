// The app's paged art grid (first-commit callers: ArtActionsLambda variant 1 as ArtGrid.render, ScreenContentLambda kinds
// 4-6 as be1.d): a box filling its space with a two-column lazy grid of the page's arts (each item keyed by key and
// drawn by itemContent, a LazyGridItemScope.(art) composable), a loading indicator under the last row while loading is
// set (a further page or a refresh loads), and the scroll-to-top button (ComposeUtils.ScrollToTopButton, its click is
// onScrollToTop) once the grid is scrolled past its first item. The grid's end is watched by LoadMoreEffect, which
// the callers attach beside it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ArtGrid {
    /** Two columns of equal width. */
    private static final GridCells COLUMNS = new GridCells(2);
    /** The backdrop layer's drawing: the recorded content itself. */
    private static final ff2 DRAW_LAYER = scope -> {
        ((ContentDrawingScope) scope).drawContent();
        return Unit.INSTANCE;
    };
    /** Bits of defaults: modifier (0). */
    private static final int DEFAULT_MODIFIER = 1;
    /** ScrollToTopButton's defaults: placement (bit 4) left out, so it sits at the end. */
    private static final int SCROLL_BUTTON_DEFAULT_PLACEMENT = 0x10;

    private ArtGrid() {
    }

    /**
     * (modifier, loading, arts, items, key, state, -, contentPadding, -, onScrollToTop, -, -, itemContent, composer, changed,
     * changed1, defaults) as the callers pass them; the unnamed slots always arrive left out (defaults bits 6, 8, 10, 11).
     * The grid shows items, the page's list whose size the load-more effect watches; arts is the same list as the
     * caller's art state holds it.
     */
    public static void render(Object modifier, boolean loading, List arts, List items, Object key, ListState state, Object unused6,
            Object contentPadding, Object unused8, Object onScrollToTop, Object unused10, Object unused11, Object itemContent,
            Object composer, int changed, int changed1, int defaults) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object boxModifier = ModifierFactories.fillMaxSize((defaults & DEFAULT_MODIFIER) != 0 || modifier == null ? c44.b : modifier, 1.0F);
        c.startReplaceGroup(-1352815207);
        UiNode box = c.startNode("box");
        box.modifier = boxModifier;
        box.extra.put("arts", arts);
        final List shown = items;
        // The grid is recorded as the backdrop layer that the glass scroll-to-top button samples.
        bd3 backdrop = hk2.l(DRAW_LAYER, c);
        LazyGrid.grid(COLUMNS, hk2.k(ModifierFactories.fillMaxSize(c44.b, 1.0F), backdrop), state, contentPadding, null, null, null, false, null,
                (Function1) scope -> {
                    LazyScope lazy = (LazyScope) scope;
                    lazy.items(shown.size(), key == null ? null : (Function1) index -> ((Function1) key).invoke(shown.get((Integer) index)), null,
                            (Function4) (itemScope, index, cc, flags) -> ((Function4) itemContent).invoke(itemScope, shown.get((Integer) index), cc, 0));
                    if (loading) {
                        lazy.item("loading", null, (Function3) (itemScope, cc, flags) -> {
                            y15.a(k90.G(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F), 0L, 0.0F, 0L, 0, 0.0F, cc, 0, 62);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        boolean scrolled = state.getFirstVisibleItemIndex() > 0;
        ComposeUtils.ScrollToTopButton(scrolled, (df2) () -> ((kotlin.jvm.functions.Function0) onScrollToTop).invoke(), (f44) c44.b, (f90) backdrop, null,
                (ih2) c, 0, SCROLL_BUTTON_DEFAULT_PLACEMENT);
        c.end(true);
        c.end(false);
    }
}
