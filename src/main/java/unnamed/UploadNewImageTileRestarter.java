// Added (not first-commit): the restart lambda of UploadComposablesKt.UploadNewImageTile: runs it again with the
// same arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UploadNewImageTileRestarter implements Function2 {
    public final boolean uploading;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public UploadNewImageTileRestarter(boolean uploading, boolean enabled, ActionCallback onClick, int changed) {
        this.uploading = uploading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.UploadNewImageTile(this.uploading, this.enabled, this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
