// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of
// ComposeAppUtils.ProgressBarRow: runs it again with the same header, overlap and body and the caller's flags with
// bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressRowRestartLambda implements Function2 {
    public final ComposableContent header;
    public final float overlap;
    public final ComposableContent body;
    public final int changed;

    public ProgressRowRestartLambda(ComposableContent header, float overlap, ComposableContent body, int changed) {
        this.header = header;
        this.overlap = overlap;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeAppUtils.ProgressBarRow(this.header, this.overlap, this.body, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
