// Added (not first-commit; waits here because it calls the pending AppUiHelpers): the restart lambda of
// AppUiHelpers.productsHeader (kind 1 of an R8-merged lambda class): runs it again with the same arguments and the
// caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderRestart implements Function2 {
    public final boolean isActivePlan;
    public final Action onClose;
    public final int changed;
    public final int kind;

    public HeaderRestart(boolean isActivePlan, Action onClose, int changed, int kind) {
        this.isActivePlan = isActivePlan;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.productsHeader(this.isActivePlan, this.onClose, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
