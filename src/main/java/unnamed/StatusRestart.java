// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.StatusText (kind 4 of an R8-merged lambda class): runs it again with the same status and the caller's
// flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusRestart implements Function2 {
    public final String status;
    public final int changed;
    public final int kind;

    public StatusRestart(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.StatusText(this.status, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
