// Added (not first-commit): the restart lambda of UploadComposablesKt.EmptyUploadsState (kind 1 of an R8-merged
// lambda class): runs it again with the same arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BooleanCallbackRestarter implements Function2 {
    public final boolean uploading;
    public final ActionCallback onUploadClick;
    public final int changed;
    public final int kind;

    public BooleanCallbackRestarter(boolean uploading, ActionCallback onUploadClick, int changed, int kind) {
        this.uploading = uploading;
        this.onUploadClick = onUploadClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.EmptyUploadsState(this.uploading, this.onUploadClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
