// NOT a first-commit file: the studio's entry composable, what the NavHost composes for the route "studio"
// (the home hero): the studio view model and its state holder
// from Koin (given the app's navigator and how the studio was opened), kept while the destination stays composed and
// cleared when it leaves; the view model's state collected; a backdrop state for the blurred top bar and bottom panel;
// then BoxWithConstraints(Modifier.fillMaxSize()) with the first commit's screen body (StudioPromptScreen) as content.
// With them the reference-upload picker: an UploadsViewModel from Koin and an ImagePickerController over the
// hosting activity, joined to the studio by viewModel.uploadFlow; its sheet (UploadPickerSheet) follows the body.
// Opened from an artwork (Settings2), the state starts from the art before the view model takes it: Edit (and animate,
// Edit with Video) attaches the art as the input image (selectedArts, parentArtId) and keeps its orientation;
// Regenerate starts from the art's prompt and orientation; the media type given is selected by the view model.
// The body's video switch (isEnabled) is on: the commit has no setting that turns it off here, and the video tab's own
// plan check (onMediaTypeSelected) sends a plan without video to the plan screen.
package unnamed

import art.royai.data.api.MediaType
import art.royai.features.studio.StudioLaunchMode
import org.koin.core.parameter.parametersOf

object StudioScreen {
    private const val KEY = 0x5f71

    /** The studio opened from an artwork (the route Settings2). */
    @JvmStatic
    fun show(navController: NavigationController, route: Settings2, composer: ComposeRecomposer) {
        show(navController, route.launchMode, route.mediaType, route.art, composer)
    }

    @JvmStatic
    @JvmOverloads
    fun show(navController: NavigationController, launchMode: StudioLaunchMode?, mediaType: MediaType?, art: PageItem? = null, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val kept = studioViewModel(navController, launchMode, mediaType, art, composer)
        val viewModel = kept.viewModel
        val state = composer.collectAsState(viewModel.stateFlow, viewModel.stateFlow.value)
        val backdrop = remember(composer, null) { BlurState() }
        val current = state.value as StudioState
        val body = StudioPromptScreen(backdrop, viewModel, current.mediaType, true, state, navController)
        sr7.e(ModifierFactories.fillMaxSize(c44.b, 1.0F), null, body, composer, 0, 2)
        UploadPickerSheet.show(kept.picker, viewModel, composer)
        composer.end(false)
    }

    /** koinViewModel { parametersOf(navController, holder, launchMode, mediaType) }, remembered with its holder. */
    private fun studioViewModel(navController: NavigationController, launchMode: StudioLaunchMode?, mediaType: MediaType?, art: PageItem?, composer: ComposeRecomposer): Cleared {
        val scope = KoinScopes.current(composer)
        val changed = composer.changed(navController)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return remembered as Cleared
        }
        val holder = scope.scope.get<StudioStateHolder>(StudioStateHolder::class, null, null)
        if (art != null) seed(holder, launchMode, art)
        val viewModel = scope.scope.get<StudioPromptViewModel>(StudioPromptViewModel::class, null) {
            parametersOf(navController, holder, launchMode, mediaType)
        }
        // The reference-upload picker (ActionContinuation 19-21, 24): its view model and the picture picker over the hosting activity.
        val uploads = scope.scope.get<UploadsViewModel>(UploadsViewModel::class, null, null)
        val picker = ImagePickerController(UploadPickerSheet.activity(composer), uploads)
        viewModel.uploadFlow = UploadFlow(uploads, holder)
        val kept = Cleared(viewModel, holder, picker)
        composer.updateRememberedValue(kept)
        return kept
    }

    /** The state an artwork opens the studio with (see the file's head). Mask bits set keep a field (StudioState.copy). */
    private fun seed(holder: StudioStateHolder, launchMode: StudioLaunchMode?, art: PageItem) {
        val current = holder.state.value
        holder.state.value = when (launchMode) {
            // parentArtId (0x1), orientation (0x10) and selectedArts (0x100) from the art.
            StudioLaunchMode.Edit -> StudioState.copy(current, art.id, null, null, art.orientation, null, 0, null,
                listOf(SelectableItem(art.id, art.image)), null, null, false, false, false, null, 0xFEEE)
            // prompt (0x2) and orientation (0x10) from the art.
            StudioLaunchMode.Regenerate -> StudioState.copy(current, null, art.prompt, null, art.orientation, null, 0, null,
                null, null, null, false, false, false, null, 0xFFED)
            else -> current
        }
    }

    /** The studio's view model, state holder and upload picker, cleared (their scopes cancelled) when the destination leaves. */
    private class Cleared(val viewModel: StudioPromptViewModel, val holder: StudioStateHolder, val picker: ImagePickerController) : ComposeRecomposer.Remembered {
        override fun onRemembered() = Unit

        override fun onForgotten() {
            viewModel.clear()
            holder.clear()
            picker.uploadsViewModel.clear()
        }
    }
}
