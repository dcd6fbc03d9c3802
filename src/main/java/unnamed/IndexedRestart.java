// Added (not first-commit; waits here because it calls the pending CommonHelpers): the restart lambda of
// CommonHelpers.ProfileHeader (kind 8 of an R8-merged lambda class): runs it again with the same message and the
// caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.ProfileHeader((SupportMessage) this.value, (ComposeRecomposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
