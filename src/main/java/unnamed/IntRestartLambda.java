// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of the
// composables that take only their change flags (an R8-merged lambda class; kind picks the composable): kind 2 runs
// ComposeAppUtils.ToolsHistoryContent (the app-update prompt) again with the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                ComposeAppUtils.ToolsHistoryContent(this.changed | 1, (ComposeRecomposer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntRestartLambda kind " + this.kind + ": its composable is not joined yet");
        }
    }
}
