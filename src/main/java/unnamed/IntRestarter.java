// Added (not first-commit): the restart lambda of UploadComposablesKt.ProgressSheet (kind 23 of an R8-merged
// lambda class): runs it again with the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.ProgressSheet(this.changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
