// The app's state of the reference-image picker (the user's uploads, GET/POST/DELETE /api/v1/uploads,
// and the ones chosen for a generation). UploadsStore holds it in a state flow; SuspendLambdaImpl's default
// case (UploadsViewModel.onUploadSelected, reached through wq2 case 29) toggles a file in `uploads` with
// copy$default. ComposableLambdaGroup 28 reads the same state as UploadsUiState (selectedImages = available,
// uploads, isUploading(), isSingleSelection(), model, referenceLimit, loadingUploads, sheetVisible, deleting).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UploadsState {
    public static final UploadsState EMPTY = new UploadsState(Collections.emptyList(), false, null, Collections.emptyList(), null, null, false, false, false, null, null, 0);

    /** The user's uploads (GET /api/v1/uploads). */
    public final List available;
    /** Only one image may be chosen (besides the model's own limit). */
    public final boolean singleSelection;
    /** The model the chosen images go to (ModelLimits; null: the image model). */
    public final String modelId;
    /** That model with its reference-image limit (ComposableLambdaGroup case 28 reads it). */
    public final GenerationModel model;
    /** The chosen uploads (UserFile), in the order they were picked. */
    public final List uploads;
    /** The plan's cap on reference images; null: no cap beyond the model's. */
    public final Integer referenceLimit;
    /** Why the last load of the uploads failed; null when it did not. */
    public final String loadError;
    public final boolean loadingUploads;
    public final boolean sheetVisible;
    public final boolean deleting;
    /** The upload being deleted while deleting is set. */
    public final String deletingId;
    /** Why the last upload or delete failed; null when it did not. */
    public final String uploadError;
    /** Picked images still being sent (POST /api/v1/uploads). */
    public final int pendingUploads;

    public UploadsState(List available, boolean singleSelection, String modelId, List uploads, Integer referenceLimit, String loadError, boolean loadingUploads, boolean sheetVisible, boolean deleting, String deletingId, String uploadError, int pendingUploads) {
        this.available = Objects.requireNonNull(available);
        this.singleSelection = singleSelection;
        this.modelId = modelId;
        this.model = new GenerationModel(modelId, ModelLimits.maxItems(modelId));
        this.uploads = Objects.requireNonNull(uploads);
        this.referenceLimit = referenceLimit;
        this.loadError = loadError;
        this.loadingUploads = loadingUploads;
        this.sheetVisible = sheetVisible;
        this.deleting = deleting;
        this.deletingId = deletingId;
        this.uploadError = uploadError;
        this.pendingUploads = pendingUploads;
    }

    /** Each set bit of mask keeps the matching field of state (bit 0 = available ... bit 11 = pendingUploads). */
    public static UploadsState copy$default(UploadsState state, List available, boolean singleSelection, String modelId, List uploads, Integer referenceLimit, String loadError, boolean loadingUploads, boolean sheetVisible, boolean deleting, String deletingId, String uploadError, int pendingUploads, int mask) {
        return new UploadsState(
                (mask & 1) != 0 ? state.available : available,
                (mask & 2) != 0 ? state.singleSelection : singleSelection,
                (mask & 4) != 0 ? state.modelId : modelId,
                (mask & 8) != 0 ? state.uploads : uploads,
                (mask & 0x10) != 0 ? state.referenceLimit : referenceLimit,
                (mask & 0x20) != 0 ? state.loadError : loadError,
                (mask & 0x40) != 0 ? state.loadingUploads : loadingUploads,
                (mask & 0x80) != 0 ? state.sheetVisible : sheetVisible,
                (mask & 0x100) != 0 ? state.deleting : deleting,
                (mask & 0x200) != 0 ? state.deletingId : deletingId,
                (mask & 0x400) != 0 ? state.uploadError : uploadError,
                (mask & 0x800) != 0 ? state.pendingUploads : pendingUploads);
    }

    public boolean isUploading() {
        return pendingUploads > 0;
    }

    /** One image at most: asked for, or the model takes one (the video model). */
    public boolean isSingleSelection() {
        return singleSelection || ModelLimits.maxItems(modelId) == 1;
    }

    /** How many uploads may be chosen: the model's limit, capped by the plan's (at least one). */
    public int maxSelectable() {
        if (isSingleSelection()) {
            return 1;
        }
        int max = ModelLimits.maxItems(modelId);
        return referenceLimit == null ? max : Math.max(1, Math.min(max, referenceLimit));
    }

    public boolean canAddMore() {
        return uploads.size() < maxSelectable();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadsState)) return false;
        UploadsState o = (UploadsState) other;
        return available.equals(o.available) && singleSelection == o.singleSelection && Objects.equals(modelId, o.modelId)
                && uploads.equals(o.uploads) && Objects.equals(referenceLimit, o.referenceLimit) && Objects.equals(loadError, o.loadError)
                && loadingUploads == o.loadingUploads && sheetVisible == o.sheetVisible && deleting == o.deleting
                && Objects.equals(deletingId, o.deletingId) && Objects.equals(uploadError, o.uploadError) && pendingUploads == o.pendingUploads;
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, singleSelection, modelId, uploads, referenceLimit, loadError, loadingUploads, sheetVisible, deleting, deletingId, uploadError, pendingUploads);
    }

    @Override
    public String toString() {
        return "UploadsState(available=" + available + ", singleSelection=" + singleSelection + ", modelId=" + modelId + ", uploads=" + uploads
                + ", referenceLimit=" + referenceLimit + ", loadError=" + loadError + ", loadingUploads=" + loadingUploads + ", sheetVisible=" + sheetVisible
                + ", deleting=" + deleting + ", deletingId=" + deletingId + ", uploadError=" + uploadError + ", pendingUploads=" + pendingUploads + ")";
    }
}
