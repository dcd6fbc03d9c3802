// Added (not first-commit): UploadGrid's item builder (a LazyGridScope builder): first the tile that starts a new
// upload (enabled while more may be chosen), then one tile per upload. An upload's selection index is the position
// of its URL among the chosen ones (selectedUploads holds their URLs, ComposableLambdaGroup 28); an unchosen
// upload is dimmed once no more may be chosen. A click chooses or unchooses it (onUploadedClick), the close button
// or a long press asks to delete it (onSelectionLongPress).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UploadGridContent implements Continuation2 {
    public final List uploads;
    public final boolean uploading;
    public final boolean canAddMore;
    public final ActionCallback onUploadClick;
    public final ArrayList selectedUploads;
    public final Continuation2 onUploadedClick;
    public final Continuation2 onSelectionLongPress;

    public UploadGridContent(List uploads, boolean uploading, boolean canAddMore, ActionCallback onUploadClick, ArrayList selectedUploads,
            Continuation2 onUploadedClick, Continuation2 onSelectionLongPress) {
        this.uploads = uploads;
        this.uploading = uploading;
        this.canAddMore = canAddMore;
        this.onUploadClick = onUploadClick;
        this.selectedUploads = selectedUploads;
        this.onUploadedClick = onUploadedClick;
        this.onSelectionLongPress = onSelectionLongPress;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GridScope scope = (GridScope) scopeArg;
        scope.item("upload_new", null, (Function3) (itemScope, composer, changed) -> {
            UploadComposablesKt.UploadNewImageTile(this.uploading, this.canAddMore, this.onUploadClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.items(this.uploads.size(), (kotlin.jvm.functions.Function1) index -> ((UserFile) this.uploads.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    UserFile file = (UserFile) this.uploads.get((Integer) index);
                    int selectionIndex = this.selectedUploads.indexOf(file.url);
                    boolean dimmed = selectionIndex < 0 && !this.canAddMore;
                    UploadComposablesKt.UploadedImageTile(file, selectionIndex, dimmed, () -> this.onUploadedClick.invoke(file),
                            () -> this.onSelectionLongPress.invoke(file), (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
