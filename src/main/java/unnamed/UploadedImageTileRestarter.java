// Added (not first-commit): the restart lambda of UploadComposablesKt.UploadedImageTile: runs it again with the
// same arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UploadedImageTileRestarter implements Function2 {
    public final UserFile userFile;
    public final int selectionIndex;
    public final boolean dimmed;
    public final ActionCallback onClick;
    public final ActionCallback onRemove;
    public final int changed;

    public UploadedImageTileRestarter(UserFile userFile, int selectionIndex, boolean dimmed, ActionCallback onClick, ActionCallback onRemove, int changed) {
        this.userFile = userFile;
        this.selectionIndex = selectionIndex;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.UploadedImageTile(this.userFile, this.selectionIndex, this.dimmed, this.onClick, this.onRemove, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
