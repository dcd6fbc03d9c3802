// NOT a first-commit file: the Tools tab (the class ToolsScreenKt that ToolsScreenAdapter names as its
// owner). It composes the first commit's ToolPreviewComposable over ToolsViewModel and its state (the tools, the open
// tool's sheet, the history) with what the screen holds: the picker, the app's navigation, the user's preferences, the
// messenger and the analytics the generate handler takes, the list's scroll state. ToolPreviewComposable lays out the
// sheet (ToolPanel) and the screen's scaffold, whose content is ToolScreenContent. Two of its captures are explained
// by no file (its theme and content filter: no member of them is called), and the screen passes none.
// - ToolPanel.render: the open tool's sheet (a modal bottom sheet; none while no tool is open, or while the picker
//   reads a picked picture): the first commit's ToolPromptComposable (title, subtitle, the chosen photos with the
//   picker's new photo, "Add photos" for the uploads sheet, the prompt unless Hidden, the quality tiles or the video
//   durations with their star costs, the generate button with the cost, Cancel), then why Generate is still
//   disabled (too few photos, or a Required prompt left blank), in the handler's own words.
// - ToolScreenContent: the tools in their order (title and subtitle in the app's language; a tap opens the tool), a
//   retry when the list failed, then, signed in, the tools history (the user's past tool runs, with a refresh).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.api.ImageQuality
import art.royai.data.api.ToolPromptMode
import java.util.Locale

private const val TOOLS_KEY = 0x7a10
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
    val tools = composer.collectAsState(viewModel.tools, viewModel.tools.value).value as List<*>
    val history = composer.collectAsState(viewModel.history, viewModel.history.value)
    val preferences = composer.collectAsState(viewModel.preferences, viewModel.preferences.value).value as UserPreferences
    val context = composer.consume(AndroidLocals.localContext) as Context
    val koin = KoinScopes.current(composer).scope
    val messenger = remember(composer, null) { SnackbarManagerImpl(koin.get<DefaultUiMessenger>(DefaultUiMessenger::class, null, null)) }
    val analytics = remember(composer, null) { AnalyticsRepository(koin.get<AnalyticsTracker>(AnalyticsTracker::class, null, null)) }
    val listState = remember(composer, null) { SnapshotHolderFactory(0, 0) }
    val onRefreshHistory = remember(composer, viewModel) { NoArgAction { viewModel.refreshHistory(); kotlin.Unit } }
    // skipPhotoCheck: the video tools are on; checkCredits: a user is signed in.
    ToolPreviewComposable(Locale.getDefault().language, viewModel, uiState, navController as ia4, picker, true, preferences.isSignedIn, preferences,
        messenger, context, analytics, null, listState, tools, null, history, onRefreshHistory).invoke(composer, 0)
    UploadPickerSheet.show(picker, null, composer)
    composer.end(false)
}

object ToolPanel {
    @JvmStatic
    fun render(
        tool: Tool?, language: String, uploads: List<*>, prompt: String, enabled: Boolean, isGenerating: Boolean, selectedDuration: Int,
        isDurationLocked: Boolean, quality: ImageQuality, selectedItems: Set<*>, requiredCount: Int, starCost: Int, qualityCost: ActionHandler,
        durationCost: ActionHandler, durationLocked: ActionHandler, onPromptChange: ActionHandler, onQualitySelected: ActionHandler,
        onDurationSelected: ActionHandler, launchPicker: NoArgAction, openLibrary: NoArgAction, removeUpload: ActionHandler, generate: NoArgAction,
        dismiss: NoArgAction, theme: AppTheme?, composer: ComposeRecomposer, changed: Int,
    ) {
        composer.startReplaceGroup(SHEET_KEY)
        if (tool != null) {
            val onNewPhoto = remember(composer, launchPicker) { ColorProvider { launchPicker.invoke() } }
            val onAddPhotos = remember(composer, openLibrary) { ColorProvider { openLibrary.invoke() } }
            val onGenerate = remember(composer, generate) { ColorProvider { generate.invoke() } }
            val onCancel = remember(composer, dismiss) { ColorProvider { dismiss.invoke() } }
            val content = ToolPromptComposable(tool, language, isGenerating, uploads, enabled, isDurationLocked, onNewPhoto, removeUpload, onAddPhotos,
                prompt, onPromptChange, selectedDuration, onDurationSelected, durationCost, durationLocked, quality, selectedItems, onQualitySelected,
                qualityCost, requiredCount, onGenerate, onCancel, starCost)
            val hint = when {
                isGenerating -> null
                uploads.size < requiredCount -> a73.M(R.string.tools_need_photos, arrayOf<Any>(requiredCount), composer)
                tool.promptMode == ToolPromptMode.Required && prompt.isBlank() && !(tool.isVideo() && uploads.isNotEmpty()) ->
                    UiUtils.getStringRes(R.string.tools_prompt_required_error, composer)
                else -> null
            }
            BottomSheets.modalSheet(dismiss, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                { scope: Any?, c: Any?, flags: Any? ->
                    val cc = c as ComposeRecomposer
                    content.invoke(scope, cc, 0)
                    cc.startReplaceGroup(PART_KEY)
                    if (hint != null) line(hint, cc)
                    cc.end(false)
                    kotlin.Unit
                }, composer, 0)
        }
        composer.end(false)
    }
}

/** The Tools screen's scaffold content: the tools, then the tools history. */
class ToolScreenContent(
    @JvmField val theme: AppTheme?,
    @JvmField val listState: SnapshotHolderFactory,
    @JvmField val uiState: StateFlowHolder,
    @JvmField val tools: List<*>,
    @JvmField val language: String,
    @JvmField val signedIn: Boolean,
    @JvmField val viewModel: ToolsViewModel,
    @JvmField val navigation: ia4,
    @JvmField val contentFilter: ContentFilter?,
    @JvmField val history: ProfileUiState,
    @JvmField val onRefreshHistory: NoArgAction,
    @JvmField val preferences: UserPreferences,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as ComposeRecomposer
        val state = uiState.getValue() as ToolsState
        val runs = history.getValue() as List<*>?
        LazyLayouts.list("lazycolumn", ModifierFactories.fillMaxSize(c44.b, 1.0F), listState, null, NamedArrangement.Top, { scope: Any? ->
            val lazy = scope as LazyScope
            lazy.item("title", null, item { cc -> line(UiUtils.getStringRes(R.string.tab_tools, cc), cc) })
            if (state.loading && tools.isEmpty()) {
                lazy.item("loading", null, item { cc ->
                    CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, cc, 0, 2 or 4 or 8 or 16 or 32)
                })
            } else if (state.loadFailed) {
                lazy.item("failed", null, item { cc ->
                    line(UiUtils.getStringRes(R.string.tools_load_failed, cc), cc)
                    val onRetry = remember(cc, viewModel) { ColorProvider { viewModel.refresh(); kotlin.Unit } }
                    StudioControls.textButton(cc, UiUtils.getStringRes(R.string.retry, cc), onRetry, true)
                })
            }
            for (entry in tools) {
                val tool = entry as Tool
                lazy.item(tool.id, null, item { cc -> toolCard(tool, cc) })
            }
            if (signedIn) {
                lazy.item("history", null, item { cc ->
                    remember(cc, viewModel) { viewModel.refreshHistory() }
                    line(UiUtils.getStringRes(R.string.tools_history, cc), cc)
                    StudioControls.textButton(cc, UiUtils.getStringRes(R.string.refresh, cc), onRefreshHistory, true)
                    cc.startReplaceGroup(HISTORY_KEY)
                    if (runs != null && runs.isEmpty()) line(UiUtils.getStringRes(R.string.tools_history_empty, cc), cc)
                    cc.end(false)
                })
                for (entry in runs.orEmpty()) {
                    val run = entry as PageItem
                    lazy.item("run-" + run.id, null, item { cc ->
                        AsyncImageComposable.asyncImage(run.image, run.prompt, ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, ContentScale.Crop, cc, 0, 8)
                        line(run.prompt, cc)
                    })
                }
            }
            kotlin.Unit
        }, composer)
        return kotlin.Unit
    }

    private fun toolCard(tool: Tool, composer: ComposeRecomposer) {
        composer.startReplaceGroup(ITEM_KEY)
        val title = if (language == "fa") tool.titleFa else tool.titleEn
        val subtitle = if (language == "fa") tool.subtitleFa else tool.subtitleEn
        val onOpen = remember(composer, tool) { ColorProvider { viewModel.openTool(tool); kotlin.Unit } }
        MaterialNodes.button(composer, "Card", onOpen, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
            { _: Any?, cc: Any?, _: Any? ->
                val c = cc as ComposeRecomposer
                AsyncImageComposable.asyncImage(tool.cardImageUrl, title, null, null, ContentScale.Crop, c, 0, 4 or 8)
                StudioControls.text(c, title)
                StudioControls.text(c, subtitle)
            })
        composer.end(false)
    }

    /** A lazy item's content (LazyItemScope, composer, changed). */
    private fun item(body: (ComposeRecomposer) -> Unit): Function3<Any?, Any?, Any?, Any?> = { _: Any?, cc: Any?, _: Any? ->
        body(cc as ComposeRecomposer)
        kotlin.Unit
    }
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
