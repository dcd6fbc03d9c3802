// NOT a first-commit file: ToolsScreenAdapter's name for the tools screen's state (the same object as ToolsState,
// ToolsViewModel.mutableState's value): copy$default with the data class's mask (bit n set: field n kept).
package unnamed;

import art.royai.data.api.ImageQuality;

import java.util.List;

public final class ToolsUiState extends ToolsState {
    public ToolsUiState(Tool tool, boolean pendingUpload, List files, String prompt, String durationInput, List allowedQualities, boolean generating,
            boolean loading, boolean loadFailed, String seed, ImageQuality quality, int duration) {
        super(tool, pendingUpload, files, prompt, durationInput, allowedQualities, generating, loading, loadFailed, seed, quality, duration);
    }

    public static ToolsUiState copy$default(ToolsUiState s, Tool tool, boolean pendingUpload, List files, String prompt, String durationInput,
            List allowedQualities, boolean generating, boolean loading, boolean loadFailed, String seed, ImageQuality quality, int duration, int mask) {
        return new ToolsUiState(
                (mask & 0x1) != 0 ? s.tool : tool,
                (mask & 0x2) != 0 ? s.pendingUpload : pendingUpload,
                (mask & 0x4) != 0 ? s.files : files,
                (mask & 0x8) != 0 ? s.prompt : prompt,
                (mask & 0x10) != 0 ? s.durationInput : durationInput,
                (mask & 0x20) != 0 ? s.allowedQualities : allowedQualities,
                (mask & 0x40) != 0 ? s.generating : generating,
                (mask & 0x80) != 0 ? s.loading : loading,
                (mask & 0x100) != 0 ? s.loadFailed : loadFailed,
                (mask & 0x200) != 0 ? s.seed : seed,
                (mask & 0x400) != 0 ? s.quality : quality,
                (mask & 0x800) != 0 ? s.duration : duration);
    }

    /** ToolsScreenAdapter's test before it stores a duration: true when the plan offers no video of that duration (locked). */
    public boolean containsDuration(int duration) {
        return isDurationRestricted(duration);
    }
}
