// NOT a first-commit file: the R8-merged composable slot lambdas that the files name SlotLambda; kind 5 is the History
// screen's top bar title (HistoryScreenContent: `() -> Unit` over the blur state and the pager holder): Text("History").
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2, ValueCallback {
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kinds 6 and 7: the intro grid's outer columns' graphicsLayer blocks (ScreenContentLambda2 case 6). */
    public SlotLambda(int kind) {
        this(kind, null, null);
    }

    /** A graphicsLayer block (kinds 6 and 7): its body is not in the first commit. */
    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("SlotLambda kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("SlotLambda kind " + kind);
        }
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Texts.text(UiUtils.getStringRes(R.string.tab_history, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_ONLY);
        return Unit.INSTANCE;
    }
}
