// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of
// ComposeAppUtils.ConnectedStatusText: runs it again with the same text and defaults mask and the caller's flags
// with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusTextRestartLambda implements Function2 {
    public final String statusText;
    public final int changed;
    public final int defaults;

    public StatusTextRestartLambda(String statusText, int changed, int defaults) {
        this.statusText = statusText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeAppUtils.ConnectedStatusText(this.statusText, (ComposeRecomposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
