// Added (not first-commit; waits here because it calls the pending AppUiHelpers): the restart lambda of Compose
// foundation's text field selection handle (AppUiHelpers.selectionHandle): runs it again with the same arguments
// and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleRestart implements Function2 {
    public final boolean isStartHandle;
    public final ResolvedDirection direction;
    public final TextSelectionState manager;
    public final int changed;

    public HandleRestart(boolean isStartHandle, ResolvedDirection direction, TextSelectionState manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.selectionHandle(this.isStartHandle, this.direction, this.manager, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
