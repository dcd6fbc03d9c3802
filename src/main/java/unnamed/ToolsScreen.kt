// NOT a first-commit file: the Tools tab (jobs.md J9; the class ToolsScreenKt that ToolsScreenAdapter names as its
// owner). Without an open tool: the tools from ToolsViewModel in their order (title and subtitle in the app's language,
// Farsi or English; a tap opens the tool), a retry when the list failed, then the tools history (the user's past tool
// runs, with a refresh). With an open tool, its sheet, plainly (the first commit's ToolPreviewComposable /
// ToolPromptComposable / PreviewUtils panel is not used here): the title and subtitle, the chosen photos (a tap
// removes one) and "Add photos" (ImagePicker.openLibrary through the first-commit ViewModelAction 7, as
// ToolPreviewComposable builds it: the uploads sheet, with "upload new image"), the prompt
// field unless the tool's prompt mode is Hidden, the quality options (ToolsScreenAdapter kind 0; the plan's qualities
// unlocked) or for a video tool the duration options (kind 1), the generate button with the cost (ToolGenerateHandler:
// the gates, the refusals, the request, GenerateAction), and a close button (dismissTool, ViewModelAction 4).
package unnamed

import art.royai.R
import art.royai.data.api.ImageQuality
import art.royai.data.api.ToolPromptMode
import java.util.Locale

private const val TOOLS_KEY = 0x7a10
private const val LIST_KEY = 0x7a11
private const val SHEET_KEY = 0x7a12
private const val ITEM_KEY = 0x7a20
private const val HISTORY_KEY = 0x7a40
private const val PART_KEY = 0x7a60

/** The Tools tab's screen, given the app's navigation controller (the run, the paywall) and the tabs' controller. */
fun toolsScreen(navController: NavigationController, tabController: NavigationController, composer: ComposeRecomposer) {
    composer.startReplaceGroup(TOOLS_KEY)
    val viewModel = toolsViewModel(composer)
    val picker = remember(composer, viewModel) { ImagePicker(UploadPickerSheet.activity(composer), viewModel.uploadsViewModel) }
    val uiState = composer.collectAsState(viewModel.mutableState, viewModel.mutableState.value)
    val state = uiState.value as ToolsUiState
    val language = Locale.getDefault().language
    val tool = state.tool
    if (tool == null) {
        composer.startReplaceGroup(LIST_KEY)
        toolList(viewModel, state, language, composer)
        composer.end(false)
    } else {
        composer.startReplaceGroup(SHEET_KEY)
        toolSheet(navController, viewModel, picker, uiState, state, tool, language, composer)
        composer.end(false)
    }
    UploadPickerSheet.show(picker, null, composer)
    composer.end(false)
}

private fun toolList(viewModel: ToolsViewModel, state: ToolsUiState, language: String, composer: ComposeRecomposer) {
    val tools = composer.collectAsState(viewModel.tools, viewModel.tools.value).value as List<*>
    StudioControls.openColumn(composer, ModifierFactories.verticalScroll(ModifierFactories.fillMaxSize(c44.b, 1.0F), ModifierFactories.rememberScrollState(composer), true))
    line(UiUtils.getStringRes(R.string.tab_tools, composer), composer)
    composer.startReplaceGroup(PART_KEY)
    if (state.loading && tools.isEmpty()) {
        CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 2 or 4 or 8 or 16 or 32)
    } else if (state.loadFailed) {
        line(UiUtils.getStringRes(R.string.tools_load_failed, composer), composer)
        val onRetry = remember(composer, viewModel) { ColorProvider { viewModel.refresh(); kotlin.Unit } }
        StudioControls.textButton(composer, UiUtils.getStringRes(R.string.retry, composer), onRetry, true)
    }
    composer.end(false)
    for (item in tools) {
        val tool = item as Tool
        composer.startReplaceGroup(ITEM_KEY)
        val title = if (language == "fa") tool.titleFa else tool.titleEn
        val subtitle = if (language == "fa") tool.subtitleFa else tool.subtitleEn
        val onOpen = remember(composer, tool) { ColorProvider { viewModel.openTool(tool); kotlin.Unit } }
        MaterialNodes.button(composer, "Card", onOpen, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                val cc = c as ComposeRecomposer
                AsyncImageComposable.asyncImage(tool.cardImageUrl, title, null, null, ContentScale.Crop, cc, 0, 4 or 8)
                StudioControls.text(cc, title)
                StudioControls.text(cc, subtitle)
            })
        composer.end(false)
    }
    history(viewModel, composer)
    composer.end(true)
}

/** The tools history: the user's past tool runs (their prompt and picture), loaded when shown and on refresh. */
private fun history(viewModel: ToolsViewModel, composer: ComposeRecomposer) {
    composer.startReplaceGroup(HISTORY_KEY)
    remember(composer, viewModel) { viewModel.refreshHistory() }
    val runs = composer.collectAsState(viewModel.history, viewModel.history.value).value as List<*>?
    line(UiUtils.getStringRes(R.string.tools_history, composer), composer)
    val onRefresh = remember(composer, viewModel) { ColorProvider { viewModel.refreshHistory(); kotlin.Unit } }
    StudioControls.textButton(composer, UiUtils.getStringRes(R.string.refresh, composer), onRefresh, true)
    if (runs != null && runs.isEmpty()) {
        line(UiUtils.getStringRes(R.string.tools_history_empty, composer), composer)
    }
    for (item in runs.orEmpty()) {
        val run = item as PageItem
        composer.startReplaceGroup(HISTORY_KEY + 1)
        AsyncImageComposable.asyncImage(run.image, run.prompt, ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, ContentScale.Crop, composer, 0, 8)
        line(run.prompt, composer)
        composer.end(false)
    }
    composer.end(false)
}

private fun toolSheet(
    navController: NavigationController,
    viewModel: ToolsViewModel,
    picker: ImagePicker,
    uiState: ObservableState,
    state: ToolsUiState,
    tool: Tool,
    language: String,
    composer: ComposeRecomposer,
) {
    val preferences = composer.collectAsState(viewModel.preferences, viewModel.preferences.value).value as UserPreferences
    val context = composer.consume(AndroidLocals.localContext) as android.content.Context
    val koin = KoinScopes.current(composer).scope
    val messenger = remember(composer, null) { SnackbarManagerImpl(koin.get<DefaultUiMessenger>(DefaultUiMessenger::class, null, null)) }
    val analytics = remember(composer, null) { AnalyticsRepository(koin.get<AnalyticsTracker>(AnalyticsTracker::class, null, null)) }

    StudioControls.openColumn(composer, ModifierFactories.verticalScroll(ModifierFactories.fillMaxSize(c44.b, 1.0F), ModifierFactories.rememberScrollState(composer), true))
    val onClose = remember(composer, viewModel) { ViewModelAction(0, viewModel, ToolsViewModel::class.java, "dismissTool", "dismissTool()V", 0, 4) }
    StudioControls.textButton(composer, UiUtils.getStringRes(R.string.products_close, composer), onClose, true)
    line(if (language == "fa") tool.titleFa else tool.titleEn, composer)
    line(if (language == "fa") tool.subtitleFa else tool.subtitleEn, composer)

    // The photos: the chosen ones (a tap removes one) and the picker.
    composer.startReplaceGroup(PART_KEY)
    if (tool.maxImages > 0) {
        line(a73.M(R.string.tools_photos_count, arrayOf<Any>(state.files.size, tool.maxImages), composer), composer)
        StudioControls.openRow(composer)
        val remove = UiUtils.getStringRes(R.string.tools_remove_photo, composer)
        for (item in state.files) {
            val file = item as UserFile
            composer.startReplaceGroup(PART_KEY + 1)
            val onRemove = remember(composer, file) { Callback0 { viewModel.removeUpload(file.fileId); kotlin.Unit } }
            StudioControls.chip(composer, file.fileId, remove, onRemove)
            composer.end(false)
        }
        composer.end(true)
        val onAdd = remember(composer, picker) { ViewModelAction(0, picker, ImagePicker::class.java, "openLibrary", "openLibrary()V", 0, 7) }
        StudioControls.textButton(composer, UiUtils.getStringRes(R.string.tools_add_photos, composer), onAdd, !state.generating)
    }
    composer.end(false)

    // The prompt, unless the tool hides it.
    composer.startReplaceGroup(PART_KEY + 2)
    if (tool.promptMode != ToolPromptMode.Hidden) {
        val onPrompt = remember(composer, viewModel) { Continuation2 { text -> viewModel.onPromptChange(text as String); kotlin.Unit } }
        TextNodes.textField(composer, "OutlinedTextField", state.prompt, onPrompt, ModifierFactories.fillMaxWidth(c44.b, 1.0F), !state.generating, null,
            { cc: Any?, _: Any? -> StudioControls.text(cc as ComposeRecomposer, UiUtils.getStringRes(R.string.tools_prompt_label, cc)) },
            null, null, null, null, null, false, 0, 3, null, null, null)
    }
    composer.end(false)

    // The quality options (an image tool) or the duration options (a video tool).
    composer.startReplaceGroup(PART_KEY + 3)
    StudioControls.openRow(composer)
    if (!tool.isVideo()) {
        val onQuality = remember(composer, uiState) { ToolsScreenAdapter(navController, viewModel, uiState, 0) }
        for (quality in ImageQuality.values()) {
            composer.startReplaceGroup(PART_KEY + 4)
            val onClick = remember(composer, onQuality) { Callback0 { onQuality.invoke(quality); kotlin.Unit } }
            StudioControls.option(composer, quality.name, state.quality == quality, quality !in state.allowedQualities, !state.generating, onClick)
            composer.end(false)
        }
    } else {
        val onDuration = remember(composer, uiState) { ToolsScreenAdapter(navController, viewModel, uiState, 1) }
        for (seconds in intArrayOf(5, 10)) {
            composer.startReplaceGroup(PART_KEY + 5)
            val onClick = remember(composer, onDuration) { Callback0 { onDuration.invoke(seconds); kotlin.Unit } }
            StudioControls.option(composer, a73.M(R.string.tools_duration, arrayOf<Any>(seconds), composer), state.duration == seconds,
                state.isDurationRestricted(seconds), !state.generating, onClick)
            composer.end(false)
        }
    }
    composer.end(true)
    composer.end(false)

    // Generate: the first commit's handler over this screen's state (checkCredits: a user is signed in; the video tools are on).
    val onGenerate = ToolGenerateHandler(true, preferences.isSignedIn, preferences, navController as ia4, messenger, context, analytics, language,
        viewModel, uiState)
    StudioControls.generateButton(ModifierFactories.padding(c44.b, 16.0F, 8.0F), R.string.tools_generate, state.creditCost(), !state.generating, onGenerate, composer)
    composer.end(true)
}

private fun line(text: String, composer: ComposeRecomposer) {
    Texts.text(text, ModifierFactories.padding(c44.b, 16.0F, 4.0F), 0L, 0L, null, 0L, null, 0L,
        0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv())
}

/** The tab's view model (Koin), kept while the tab is composed and cleared (its scope cancelled) when it leaves. */
private fun toolsViewModel(composer: ComposeRecomposer): ToolsViewModel {
    val remembered = composer.rememberedValue()
    if (remembered !== p01.a) {
        return (remembered as ClearedViewModel).viewModel
    }
    val viewModel = KoinScopes.current(composer).scope.get<ToolsViewModel>(ToolsViewModel::class, null, null)
    composer.updateRememberedValue(ClearedViewModel(viewModel))
    return viewModel
}

private class ClearedViewModel(val viewModel: ToolsViewModel) : ComposeRecomposer.Remembered {
    override fun onRemembered() = Unit

    override fun onForgotten() {
        viewModel.uploadsViewModel.clear()
        viewModel.clear()
    }
}
