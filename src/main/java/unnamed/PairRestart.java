// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.ButtonRow, a ticket's card (kind 8 of an R8-merged lambda class): runs it again with the same ticket
// and click handler and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.ButtonRow((ItemListData) this.first, (Action) this.second, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
