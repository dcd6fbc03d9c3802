// NOT a first-commit file: the R8-merged (IntSize) -> Unit size callbacks of the history screen (HistoryScreenContent's
// Modifier.onSizeChanged): kinds 1 and 2 (the failed and the running banner) and 3 (the top bar) write the measured
// height into their remembered int, which the screen's top padding reads.
package unnamed;

import kotlin.Unit;

public final class MeasureCallback implements ActionHandler {
    public final IntHolder height;
    public final int kind;

    public MeasureCallback(IntHolder height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    /** size is an IntSize: the width in the high 32 bits, the height in the low ones. */
    @Override
    public Object invoke(Object size) {
        height.value = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
