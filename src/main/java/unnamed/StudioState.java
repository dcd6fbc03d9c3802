/*
 * Holds one immutable set of studio settings and selections: prompt, style, quality, orientation,
 * media type, video duration and resolution, selected arts and uploads, the uploads list with its
 * loading flags, and a plan key. The constructor stores fifteen values, points the alias fields at
 * them and derives canGenerate. copy builds a new instance and uses a bit mask to choose which
 * values come from the old one. getCreditCost and canAddMore read the selection count through
 * getSelectedCount, then delegate to ImageSizes and PlanLimits.
 */
package unnamed;

import art.royai.data.api.AiService;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StudioState {
    public static final StudioState DEFAULT = new StudioState(null, "", new StyleSelection(AiService.TextToImage), ImageQuality.Low, Orientation.Square, MediaType.Image, 5, "480p", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, false, false, null);
    public final List selectedArts;
    public final List selectedUploads;
    public final String prompt;
    public final boolean loadingUploads;
    /**
     * Computed once in the constructor; copy recomputes it, and equals and hashCode ignore it.
     */
    public final boolean canGenerate;
    public final Orientation orientation;
    public final MediaType mediaType;
    public final int videoDurationSeconds;
    public final ImageQuality quality;
    public final String parentArtId;
    public final boolean uploading;
    public final boolean uploadsLoadError;
    /**
     * May be null; hashCode counts null as 0, and canAddMore passes it to PlanLimits.maxSelections
     * for non-video states.
     */
    public final String planKey;
    public final String videoResolution;
    public final List uploads;
    public final StyleSelection style;
    // Added (not first-commit): the names other callers read the same fields by. files and
    // extraItems are selectedUploads (SuspendLambdaImpl 16/21, MultiTaskCoroutine 13), items and
    // primaryItems are selectedArts, selectedId is parentArtId (cleared with the art it came from,
    // SuspendLambdaImpl 20), videoDuration is videoDurationSeconds and imageQuality is quality
    // (ItemContentLambda 3).
    public final List files;
    public final List extraItems;
    public final List items;
    public final List primaryItems;
    public final String selectedId;
    public final int videoDuration;
    public final ImageQuality imageQuality;
    // Added (not first-commit): the names the generate action (ActionContinuation 26) reads by:
    // referenceImages are selectedArts (the request's reference URLs), requestId is parentArtId
    // (the request's source image), count is videoDurationSeconds and note is videoResolution.
    public final List referenceImages;
    public final String requestId;
    public final int count;
    public final String note;

    /**
     * Counts selected arts plus selected uploads; the uploads list is not counted.
     */
    public final int getSelectedCount() {
        return this.selectedArts.size() + this.selectedUploads.size();
    }

    /**
     * quality, orientation, mediaType and the three lists are null-checked with getClass and throw
     * NullPointerException; parentArtId, prompt, style, videoResolution and planKey are not
     * checked.
     */
    public StudioState(String parentArtId, String prompt, StyleSelection style, ImageQuality quality, Orientation orientation, MediaType mediaType, int videoDurationSeconds, String videoResolution, List selectedArts, List selectedUploads, List uploads, boolean loadingUploads, boolean uploadsLoadError, boolean uploading, String planKey) {
        quality.getClass();
        this.parentArtId = parentArtId;
        this.prompt = prompt;
        this.style = style;
        this.quality = quality;
        this.orientation = orientation;
        orientation.getClass();
        this.mediaType = mediaType;
        mediaType.getClass();
        this.videoDurationSeconds = videoDurationSeconds;
        this.videoResolution = videoResolution;
        this.selectedArts = selectedArts;
        selectedArts.getClass();
        this.selectedUploads = selectedUploads;
        selectedUploads.getClass();
        this.uploads = uploads;
        uploads.getClass();
        this.loadingUploads = loadingUploads;
        this.uploadsLoadError = uploadsLoadError;
        this.uploading = uploading;
        this.planKey = planKey;
        // These aliases hold the same references as their source fields, so copy rebuilds them
        // from those fields, and equals, hashCode and toString leave them out.
        this.files = selectedUploads;
        this.extraItems = selectedUploads;
        this.items = selectedArts;
        this.primaryItems = selectedArts;
        this.selectedId = parentArtId;
        this.videoDuration = videoDurationSeconds;
        this.imageQuality = quality;
        this.referenceImages = selectedArts;
        this.requestId = parentArtId;
        this.count = videoDurationSeconds;
        this.note = videoResolution;
        // Must run after mediaType and both selection lists are assigned, because getSelectedCount
        // reads those fields. For example, a Video state with one upload gets true whatever the
        // prompt, while an Image state depends only on u86.i0(prompt).
        this.canGenerate = !u86.i0(prompt) || (mediaType == MediaType.Video && getSelectedCount() > 0);
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static StudioState copy(StudioState state, String parentArtId, String prompt, ImageQuality quality, Orientation orientation, MediaType mediaType, int videoDurationSeconds, String videoResolution, List selectedArts, List selectedUploads, List uploads, boolean loadingUploads, boolean uploadsLoadError, boolean uploading, String planKey, int mask) {
        String newParentArtId = (mask & 1) != 0 ? state.parentArtId : parentArtId;
        String newPrompt = (mask & 2) != 0 ? state.prompt : prompt;
        // style always comes from state, whatever bit 4 of the mask holds.
        StyleSelection newStyle = state.style;
        ImageQuality newQuality = (mask & 8) != 0 ? state.quality : quality;
        Orientation newOrientation = (mask & 0x10) != 0 ? state.orientation : orientation;
        MediaType newMediaType = (mask & 0x20) != 0 ? state.mediaType : mediaType;
        int newDuration = (mask & 0x40) != 0 ? state.videoDurationSeconds : videoDurationSeconds;
        String newResolution = (mask & 0x80) != 0 ? state.videoResolution : videoResolution;
        List newSelectedArts = (mask & 0x100) != 0 ? state.selectedArts : selectedArts;
        List newSelectedUploads = (mask & 0x200) != 0 ? state.selectedUploads : selectedUploads;
        List newUploads = (mask & 0x400) != 0 ? state.uploads : uploads;
        boolean newLoadingUploads = (mask & 0x800) != 0 ? state.loadingUploads : loadingUploads;
        boolean newUploadsLoadError = (mask & 0x1000) != 0 ? state.uploadsLoadError : uploadsLoadError;
        boolean newUploading = (mask & 0x2000) != 0 ? state.uploading : uploading;
        String newPlanKey = (mask & 0x8000) != 0 ? state.planKey : planKey;
        // The checks run on the chosen values, so a null argument for a field whose bit is clear
        // throws NullPointerException here.
        newPrompt.getClass();
        newQuality.getClass();
        newOrientation.getClass();
        newMediaType.getClass();
        newSelectedArts.getClass();
        newSelectedUploads.getClass();
        newUploads.getClass();
        return new StudioState(newParentArtId, newPrompt, newStyle, newQuality, newOrientation, newMediaType, newDuration, newResolution, newSelectedArts, newSelectedUploads, newUploads, newLoadingUploads, newUploadsLoadError, newUploading, newPlanKey);
    }

    // Added (not first-commit): the Kotlin-generated name SuspendLambdaImpl calls copy by.
    public static StudioState copy$default(StudioState state, String parentArtId, String prompt, ImageQuality quality, Orientation orientation, MediaType mediaType, int videoDurationSeconds, String videoResolution, List selectedArts, List selectedUploads, List uploads, boolean loadingUploads, boolean uploadsLoadError, boolean uploading, String planKey, int mask) {
        return copy(state, parentArtId, prompt, quality, orientation, mediaType, videoDurationSeconds, videoResolution, selectedArts, selectedUploads, uploads, loadingUploads, uploadsLoadError, uploading, planKey, mask);
    }

    // Added (not first-commit): the name MultiTaskCoroutine 13 counts the selections by.
    public final int itemCount() {
        return getSelectedCount();
    }

    /**
     * Video passes resolution, duration and selection count to ImageSizes.lookupSize; every other
     * media type passes quality, orientation and count to ImageSizes.sizeFor.
     */
    public final int getCreditCost() {
        if (this.mediaType == MediaType.Video) {
            ObservableState table = ImageSizes.sizeTable;
            return ImageSizes.lookupSize(this.videoResolution, this.videoDurationSeconds, getSelectedCount());
        }
        ObservableState table = ImageSizes.sizeTable;
        return ImageSizes.sizeFor(this.quality, this.orientation, getSelectedCount());
    }

    /**
     * Compares all fifteen stored values: ListFactory.g for parentArtId, the lists and planKey,
     * equals for strings and style, and == for enums, ints and flags.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof StudioState) {
            StudioState o = (StudioState) other;
            return ListFactory.g(this.parentArtId, o.parentArtId) && this.prompt.equals(o.prompt) && this.style.equals(o.style) && this.quality == o.quality && this.orientation == o.orientation && this.mediaType == o.mediaType && this.videoDurationSeconds == o.videoDurationSeconds && this.videoResolution.equals(o.videoResolution) && ListFactory.g(this.selectedArts, o.selectedArts) && ListFactory.g(this.selectedUploads, o.selectedUploads) && ListFactory.g(this.uploads, o.uploads) && this.loadingUploads == o.loadingUploads && this.uploadsLoadError == o.uploadsLoadError && this.uploading == o.uploading && ListFactory.g(this.planKey, o.planKey);
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints the fifteen stored values plus a fixed imageCount=1 that has no field behind it.
        return RequestBuilderKt.m(x21.p("StudioState(parentArtId=", this.parentArtId, ", prompt=", this.prompt, ", style=").append(this.style).append(", quality=").append(this.quality).append(", orientation=").append(this.orientation).append(", mediaType=").append(this.mediaType).append(", videoDurationSeconds=").append(this.videoDurationSeconds).append(", videoResolution=").append(this.videoResolution).append(", selectedArts=").append(this.selectedArts).append(", selectedUploads=").append(this.selectedUploads).append(", uploads=").append(this.uploads).append(", loadingUploads=").append(this.loadingUploads).append(", uploadsLoadError=").append(this.uploadsLoadError).append(", uploading=").append(this.uploading).append(", imageCount=1, planKey="), this.planKey, ")");
    }

    /**
     * Folds the values with multiplier 31 in toString's order, mixes in the constant 1 before
     * planKey to match that imageCount, and counts a null parentArtId or planKey as 0.
     */
    @Override
    public final int hashCode() {
        String artId = this.parentArtId;
        int hash = artId == null ? 0 : artId.hashCode();
        int hashCode = (this.mediaType.hashCode() + ((this.orientation.hashCode() + ((this.quality.hashCode() + ((this.style.hashCode() + i74.i(this.prompt, hash * 31, 31)) * 31)) * 31)) * 31)) * 31;
        int result = x21.d(1, i74.g(i74.g(i74.g(i74.f(i74.f(i74.f(i74.i(this.videoResolution, x21.d(this.videoDurationSeconds, hashCode, 31), 31), 31, this.selectedArts), 31, this.selectedUploads), 31, this.uploads), 31, this.loadingUploads), 31, this.uploadsLoadError), 31, this.uploading), 31);
        String key = this.planKey;
        return result + (key != null ? key.hashCode() : 0);
    }

    public final boolean canAddMore() {
        // Video allows one selection, so a Video state with one upload gives 1 < 1, which is
        // false; other types allow up to PlanLimits.maxSelections(planKey).
        return getSelectedCount() < (this.mediaType == MediaType.Video ? 1 : PlanLimits.maxSelections(this.planKey));
    }
}
