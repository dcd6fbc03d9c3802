// NOT a first-commit file: the tools screen's state as ToolGenerateHandler reads it (ToolsState; ToolsScreenAdapter
// reads the same object as ToolsUiState, which extends this class and adds copy$default): the open tool, its chosen
// photos (the picker's chosen uploads), whether a picture is still being sent, the prompt, the plan's options for the
// tool (durationInput), the plan's qualities, the quality and video duration chosen, and the video resolution (seed:
// the value the handler passes in the request's resolution place). ToolPreviewComposable names the class ToolScreenState.
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.dto.Orientation;

import java.util.Collections;
import java.util.List;

public class ToolsState {
    /** The tool whose sheet is open; null while only the list shows. */
    public final Tool tool;
    /** A picked picture is still being sent (the picker's pending uploads): the generate gate answers "uploading". */
    public final boolean pendingUpload;
    /** The chosen photos (UserFile), in the order they were chosen. */
    public final List files;
    public final String prompt;
    /**
     * The plan's options for the open tool, comma-separated: for an image tool the qualities the plan includes
     * ("low,mid"), for a video tool its video duration-resolution keys ("5-480p,10-480p"), null when the plan has no
     * video. ParseUtil reads it.
     */
    public final String durationInput;
    /** The qualities the plan includes (the quality options' unlocked ones). */
    public final List allowedQualities;
    /** A run was handed off (markGenerating) since the sheet was opened. */
    public final boolean generating;
    /** The tool list is loading. */
    public final boolean loading;
    /** The tool list's last load failed. */
    public final boolean loadFailed;
    /** The video resolution a video tool's run asks for. */
    public final String seed;
    public final ImageQuality quality;
    /** The video duration in seconds (5 or 10). */
    public final int duration;

    public ToolsState(Tool tool, boolean pendingUpload, List files, String prompt, String durationInput, List allowedQualities, boolean generating,
            boolean loading, boolean loadFailed, String seed, ImageQuality quality, int duration) {
        this.tool = tool;
        this.pendingUpload = pendingUpload;
        this.files = files == null ? Collections.emptyList() : files;
        this.prompt = prompt == null ? "" : prompt;
        this.durationInput = durationInput;
        this.allowedQualities = allowedQualities == null ? Collections.emptyList() : allowedQualities;
        this.generating = generating;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.seed = seed;
        this.quality = quality == null ? ImageQuality.Mid : quality;
        this.duration = duration;
    }

    /** A video tool asks for a duration: the plan must offer video (durationInput non-null). */
    public final boolean needsDuration() {
        return tool != null && tool.isVideo();
    }

    /** How many photos the open tool needs at least. */
    public final int requiredCount() {
        return tool == null ? 0 : tool.minImages;
    }

    /** True when the plan offers no video option of that duration (durationInput's keys are "duration-resolution"). */
    public final boolean isDurationRestricted(int duration) {
        for (Object key : ParseUtil.splitKeys(durationInput)) {
            if (((String) key).startsWith(duration + "-")) {
                return false;
            }
        }
        return true;
    }

    /**
     * The stars the run costs as the cost tables price it (as the studio's StudioState.getCreditCost): a video by its
     * resolution, duration and photo count, an image (always square) by its quality and photo count.
     */
    public final int creditCost() {
        if (tool == null) {
            return 0;
        }
        return tool.isVideo() ? starCostForDuration(duration) : starCostForQuality(quality);
    }

    /** What an image run costs at that quality (the quality tiles' star counts). */
    public final int starCostForQuality(ImageQuality quality) {
        return ImageSizes.sizeFor(quality, Orientation.Square, files.size());
    }

    /** What a video run costs at that duration (the duration options' star counts). */
    public final int starCostForDuration(int duration) {
        return ImageSizes.lookupSize(seed == null ? "480p" : seed, duration, files.size());
    }

    public final boolean isGenerating() {
        return generating;
    }

    @Override
    public String toString() {
        return "ToolsState(tool=" + (tool == null ? null : tool.id) + ", pendingUpload=" + pendingUpload + ", files=" + files.size() + ", prompt=" + prompt
                + ", durationInput=" + durationInput + ", quality=" + quality + ", duration=" + duration + ", generating=" + generating + ")";
    }
}
