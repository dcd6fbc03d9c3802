// The app's studio state holder (a view model): the StudioState the studio screen shows, changed by
// compare-and-set updates from StudioPromptViewModel (SuspendLambdaImpl cases 16-25), by
// select(MediaType), and by the uploads list it loads and deletes from (StudioState.uploads,
// loadingUploads, uploadsLoadError: the studio's image picker). The upload operations are the user
// repository's (GET /api/v1/uploads, DELETE /api/v1/uploads), passed in so this holder does not
// depend on their names.
package unnamed

import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StudioStateHolder(
    private val listUploads: suspend () -> Result<List<UserFile>>,
    private val removeUpload: suspend (String) -> Result<*>,
    initial: StudioState = StudioState.DEFAULT,
) : n67() {
    @JvmField
    val state: MutableStateFlow<StudioState> = MutableStateFlow(initial)

    /**
     * Switches the media type. The model follows the type (StudioState.planKey holds the model id),
     * and the state is fitted to the model as MultiTaskCoroutine case 13 does on a model change: an
     * unsupported quality falls back to Low, and for images the selections (arts first, then
     * uploads) are cut to the model's maxItems; video selections are kept.
     */
    fun select(type: MediaType) {
        val model = if (type == MediaType.Video) ModelLimits.VIDEO_MODEL else ModelLimits.IMAGE_MODEL
        val qualities = ModelLimits.supportedQualities(model)
        val maxItems = ModelLimits.maxItems(model)
        state.update { current ->
            val quality = if (qualities.contains(current.quality)) current.quality else ImageQuality.Low
            val trim = type != MediaType.Video && current.getSelectedCount() > maxItems
            val arts: List<Any?> = if (trim) current.selectedArts.take(maxItems) else current.selectedArts
            val uploads: List<Any?> =
                if (trim) current.selectedUploads.take((maxItems - arts.size).coerceAtLeast(0)) else current.selectedUploads
            // Bits clear for quality (0x8), mediaType (0x20), selectedArts (0x100), selectedUploads
            // (0x200) and planKey (0x8000): those come from the arguments, the rest from current.
            StudioState.copy(current, null, null, quality, null, type, 0, null, arts, uploads, null, false, false, false, model, 0x7CD7)
        }
    }

    /** Loads the user's uploads into the state (loadingUploads while it runs; uploadsLoadError on failure, keeping the old list). */
    fun loadUploads() {
        viewModelScope.launch { reloadUploads() }
    }

    suspend fun reloadUploads() {
        // Bits clear for loadingUploads (0x800) and uploadsLoadError (0x1000).
        state.update { StudioState.copy(it, null, null, null, null, null, 0, null, null, null, null, true, false, false, null, 0xE7FF) }
        listUploads()
            .onSuccess { list ->
                // Bits clear for uploads (0x400), loadingUploads and uploadsLoadError.
                state.update { StudioState.copy(it, null, null, null, null, null, 0, null, null, null, list, false, false, false, null, 0xE3FF) }
            }
            .onFailure {
                state.update { StudioState.copy(it, null, null, null, null, null, 0, null, null, null, null, false, true, false, null, 0xE7FF) }
            }
    }

    /** Deletes an upload on the server; once deleted it leaves the uploads list and the selection. */
    fun deleteUpload(fileId: String) {
        viewModelScope.launch { removeUploadNow(fileId) }
    }

    suspend fun removeUploadNow(fileId: String) {
        removeUpload(fileId).onSuccess {
            state.update { current ->
                val uploads = current.uploads.filterNot { (it as UserFile).fileId == fileId }
                val selected = current.selectedUploads.filterNot { (it as UserFile).fileId == fileId }
                // Bits clear for selectedUploads (0x200) and uploads (0x400).
                StudioState.copy(current, null, null, null, null, null, 0, null, null, selected, uploads, false, false, false, null, 0xF9FF)
            }
        }
    }
}
