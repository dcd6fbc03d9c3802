// Added (not first-commit): the restart lambda of UploadComposablesKt.UploadErrorState (kind 10 of an R8-merged
// lambda class): runs it again with the same retry action and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackRestarter implements Function2 {
    public final ActionCallback onRetry;
    public final int changed;
    public final int kind;

    public CallbackRestarter(ActionCallback onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.UploadErrorState(this.onRetry, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
