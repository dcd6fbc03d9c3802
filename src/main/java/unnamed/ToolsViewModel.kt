// NOT a first-commit file: the Tools tab's view model (ToolGenerateHandler and ToolsScreenAdapter name it
// ToolsViewModel, ToolPreviewComposable's callbacks are its onPromptChange, removeUpload, dismissTool): the preset tools
// from GET /api/v1/tools in their order, the open tool's sheet state (mutableState: ToolsUiState) with the photos chosen
// in the tools' picker (ImagePicker over [uploadsViewModel]: the chosen uploads and pictures still being sent follow the
// picker's state), the prompt, the quality and video duration (ToolsScreenAdapter), the plan's options for the tool
// (PlanState.current), and the tools history (GET /api/v1/tools/history: the user's past tool runs, newest first).
package unnamed

import art.royai.data.api.ImageQuality
import art.royai.data.api.ToolPromptMode
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

class ToolsViewModel(
    private val client: HttpClient,
    /** The tools' picker's uploads (ImagePicker): the photos chosen for the open tool are its chosen uploads. */
    @JvmField val uploadsViewModel: UploadsViewModel,
    preferencesStore: PreferencesStore,
) : n67() {

    /** The tools, in their order (Tool.order). */
    @JvmField
    val tools: MutableStateFlow<List<Tool>> = MutableStateFlow(emptyList())

    /** The open tool's sheet (ToolsState / ToolsUiState). */
    @JvmField
    val mutableState: MutableStateFlow<ToolsUiState> = MutableStateFlow(
        ToolsUiState(null, false, emptyList<Any?>(), "", null, emptyList<Any?>(), false, true, false, DEFAULT_RESOLUTION, ImageQuality.Mid, 5),
    )

    /** The user's preferences (the generate gate reads the star balance and whether a user is signed in). */
    @JvmField
    val preferences: StateFlow<UserPreferences> = preferencesStore.data.stateIn(viewModelScope, SharingStarted.Eagerly, UserPreferences())

    /** The tools history: the user's past tool runs (arts), newest first; null until loaded. */
    @JvmField
    val history: MutableStateFlow<List<PageItem>?> = MutableStateFlow(null)

    private var loadJob: Job? = null
    private var historyJob: Job? = null

    init {
        refresh()
        viewModelScope.launch {
            uploadsViewModel.uploads.collect { picker ->
                mutableState.update { it.with(files = picker.uploads as List<Any?>, pendingUpload = picker.isUploading()) }
            }
        }
    }

    /** Loads the tools again (the list's retry). */
    fun refresh() {
        loadJob?.cancel()
        mutableState.update { it.with(loading = true, loadFailed = false) }
        loadJob = viewModelScope.launch {
            try {
                val items = json.parseToJsonElement(client.get("/api/v1/tools").bodyAsText()).let { (it as JsonObject).getValue("items").jsonArray }
                val list = json.decodeFromJsonElement(ListSerializer(ToolSerializer.INSTANCE), items)
                tools.value = list.map { it as Tool }.sortedBy { it.order }
                mutableState.update { it.with(loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.with(loading = false, loadFailed = true) }
            }
        }
    }

    /** Loads the tools history again (its refresh). */
    fun refreshHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            try {
                val items = json.parseToJsonElement(client.get("/api/v1/tools/history").bodyAsText()).let { (it as JsonObject).getValue("items").jsonArray }
                history.value = json.decodeFromJsonElement(ListSerializer(PageItem.serializer()), items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                history.value = history.value ?: emptyList()
            }
        }
    }

    /**
     * Opens a tool's sheet: no photos chosen yet (the picker takes at most the tool's maxImages), an empty prompt, the
     * tool's quality when the plan includes it (else the plan's best), a 5 s video, and the plan's options for it.
     */
    fun openTool(tool: Tool) {
        val plan = PlanState.current
        val qualities = ImageQuality.values().filter { it in plan.allowedQualities }
        val videoKeys: String? = if (ModelLimits.VIDEO_MODEL in plan.modelIds) {
            val keys = LinkedHashSet<Any?>()
            keys.addAll(CommonHelpers.buildResolutionMap().keys)
            keys.addAll((ImageSizes.sizeTable.value as SizeTables).overrides.keys)
            keys.joinToString(",")
        } else {
            null
        }
        val options = if (tool.isVideo()) videoKeys else qualities.joinToString(",") { it.name.lowercase() }
        val quality = if (tool.quality in qualities) tool.quality else qualities.lastOrNull() ?: tool.quality
        uploadsViewModel.uploads.update {
            UploadsState(
                it.available, tool.maxImages <= 1, if (tool.isVideo()) ModelLimits.VIDEO_MODEL else IMAGE_MODEL, emptyList<Any?>(),
                maxOf(tool.maxImages, 1), it.loadError, it.loadingUploads, false, false, null, null, it.pendingUploads,
            )
        }
        mutableState.update {
            it.with(
                tool = tool, files = emptyList(), prompt = "", durationInput = options, allowedQualities = qualities, generating = false,
                seed = DEFAULT_RESOLUTION, quality = quality, duration = 5,
            )
        }
    }

    /** The prompt field's change (a Hidden prompt has no field). */
    fun onPromptChange(prompt: String) {
        if (mutableState.value.tool?.promptMode == ToolPromptMode.Hidden) return
        mutableState.update { it.with(prompt = prompt) }
    }

    /** Unchooses a photo (its remove mark). */
    fun removeUpload(fileId: String) {
        uploadsViewModel.uploads.update { state ->
            UploadsState.`copy$default`(
                state, null, false, null, state.uploads.filterNot { (it as UserFile).fileId == fileId }, null, null, false, false, false, null, null, 0, 0xFF7,
            )
        }
    }

    /** Closes the sheet. */
    fun dismissTool() {
        uploadsViewModel.setSheetVisible(false)
        mutableState.update { it.with(tool = null, prompt = "", generating = false) }
    }

    /** The run was handed off (ToolGenerateHandler, before it navigates): the sheet shows it generating until closed or reopened. */
    fun markGenerating() {
        mutableState.update { it.with(generating = true) }
    }

    companion object {
        private const val DEFAULT_RESOLUTION = "480p"
        private const val IMAGE_MODEL = "openai/gpt-image-2"
        private val json = Json { ignoreUnknownKeys = true }
    }
}

/** A copy of the state with the named fields replaced. */
@Suppress("UNCHECKED_CAST")
private fun ToolsUiState.with(
    tool: Tool? = this.tool,
    pendingUpload: Boolean = this.pendingUpload,
    files: List<Any?> = this.files as List<Any?>,
    prompt: String = this.prompt,
    durationInput: String? = this.durationInput,
    allowedQualities: List<Any?> = this.allowedQualities as List<Any?>,
    generating: Boolean = this.generating,
    loading: Boolean = this.loading,
    loadFailed: Boolean = this.loadFailed,
    seed: String? = this.seed,
    quality: ImageQuality = this.quality,
    duration: Int = this.duration,
): ToolsUiState = ToolsUiState(tool, pendingUpload, files, prompt, durationInput, allowedQualities, generating, loading, loadFailed, seed, quality, duration)
