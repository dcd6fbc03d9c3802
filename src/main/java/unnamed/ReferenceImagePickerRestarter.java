// Added (not first-commit): the restart lambda of UploadComposablesKt.ReferenceImagePicker: runs it again with the
// same arguments and the caller's flags with bit 1 set (forced).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReferenceImagePickerRestarter implements Function2 {
    public final List uploads;
    public final ArrayList selectedUploads;
    public final boolean canAddMore;
    public final int maxReferences;
    public final boolean loading;
    public final boolean loadFailed;
    public final boolean uploading;
    public final ActionCallback onUploadClick;
    public final Continuation2 onUploadSelected;
    public final ActionCallback onConfirm;
    public final ActionCallback onRetry;
    public final Continuation2 onDeleteUpload;
    public final int changed;

    public ReferenceImagePickerRestarter(List uploads, ArrayList selectedUploads, boolean canAddMore, int maxReferences, boolean loading, boolean loadFailed,
            boolean uploading, ActionCallback onUploadClick, Continuation2 onUploadSelected, ActionCallback onConfirm, ActionCallback onRetry,
            Continuation2 onDeleteUpload, int changed) {
        this.uploads = uploads;
        this.selectedUploads = selectedUploads;
        this.canAddMore = canAddMore;
        this.maxReferences = maxReferences;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.uploading = uploading;
        this.onUploadClick = onUploadClick;
        this.onUploadSelected = onUploadSelected;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onDeleteUpload = onDeleteUpload;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UploadComposablesKt.ReferenceImagePicker(this.uploads, this.selectedUploads, this.canAddMore, this.maxReferences, this.loading, this.loadFailed,
                this.uploading, this.onUploadClick, this.onUploadSelected, this.onConfirm, this.onRetry, this.onDeleteUpload, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
