// The app's lazy list of the user's arts (ArtActionsLambda variant 0): a LazyColumn of the list state's arts, each item
// keyed by key (ListLambda 6: the art's id) and composed by itemContent (ArtListContentLambda: (LazyItemScope, index,
// composer, changed)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArtListScaffold {
    private ArtListScaffold() {
    }

    /**
     * (state, modifier, -, -, -, -, false, key, -, -, -, itemContent, composer, changed) as variant 0 passes them; the
     * unnamed slots always arrive left out (null).
     */
    public static void render(ArtListState state, Object modifier, Object unused2, Object unused3, Object unused4, Object unused5,
            boolean reverseLayout, ActionHandler key, Object unused8, Object unused9, Object unused10, Object itemContent,
            Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(463527433);
        final int count = state.a.size();
        LazyLists.column(modifier, null, null, null, null, null, reverseLayout, null, (Function1) scope -> {
            ((LazyScope) scope).items(count, key, null, itemContent);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
    }
}
