// NOT a first-commit file: the R8-merged composable slot lambdas that the files name SlotLambda; kind 5 is the History
// screen's top bar title (HistoryScreenContent: `() -> Unit` over the blur state and the pager holder): Text("History").
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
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
