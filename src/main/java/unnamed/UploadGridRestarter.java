// Added (not first-commit): the restart lambda of UploadComposablesKt.UploadGrid: runs it again with the same
// arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class UploadGridRestarter implements Function2 {
    public final List uploads;
    public final ArrayList selectedUploads;
    public final boolean canAddMore;
    public final boolean uploading;
    public final ActionCallback onUploadClick;
    public final Continuation2 onUploadedClick;
    public final Continuation2 onSelectionLongPress;
    public final int changed;

    public UploadGridRestarter(List uploads, ArrayList selectedUploads, boolean canAddMore, boolean uploading, ActionCallback onUploadClick,
            Continuation2 onUploadedClick, Continuation2 onSelectionLongPress, int changed) {
        this.uploads = uploads;
        this.selectedUploads = selectedUploads;
        this.canAddMore = canAddMore;
        this.uploading = uploading;
        this.onUploadClick = onUploadClick;
        this.onUploadedClick = onUploadedClick;
        this.onSelectionLongPress = onSelectionLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.UploadGrid(this.uploads, this.selectedUploads, this.canAddMore, this.uploading, this.onUploadClick, this.onUploadedClick,
                this.onSelectionLongPress, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
