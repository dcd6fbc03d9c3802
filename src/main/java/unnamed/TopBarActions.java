// NOT a first-commit file: the R8-merged top bar action slots that the files name TopBarActions; kind 4 is the History
// screen's (HistoryScreenContent: `RowScope.() -> Unit` over the blur state, the navigator and the grid size state): a
// button that switches the grid to the other size (HistoryGridSize: Comfortable two columns, Compact three), labelled
// with the size it switches to.
package unnamed;

import art.royai.R;
import art.royai.features.history.HistoryGridSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarActions implements Function3 {
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    public final Object blurSource;
    public final Object navigator;
    public final Object state;
    public final int kind;

    public TopBarActions(Object blurSource, Object navigator, Object state, int kind) {
        this.blurSource = blurSource;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("TopBarActions kind " + kind);
        }
        ComposeRecomposer c = (ComposeRecomposer) composer;
        ValueState sizeState = (ValueState) state;
        HistoryGridSize next = sizeState.getValue() == HistoryGridSize.Compact ? HistoryGridSize.Comfortable : HistoryGridSize.Compact;
        String label = UiUtils.getStringRes(next == HistoryGridSize.Compact ? R.string.history_grid_compact : R.string.history_grid_comfortable, c);
        Function0 onClick = () -> {
            sizeState.setValue(next);
            return Unit.INSTANCE;
        };
        MaterialNodes.button(c, "textbutton", onClick, null, true, null, null, null,
                (Function3) (scope, cc, flags) -> {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) cc, 0, 0, TEXT_ONLY);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
