// NOT a first-commit file: the generation run screen (the GenerationDestination destination that
// the studio's generate opens, ActionContinuation case 26). The app's one GenerationController (Koin) is started once
// with the destination's request when the destination is first composed; its state is shown: Running (the prompt, a
// progress indicator and a text), Finished (the run goes on in the background), Completed (the new art's picture and a
// button that opens it in the art viewer), Failed (the controller's message and a retry button: cancel() starts the
// same request again). A close button goes back. The run's studio_charged_stars goes to the app's messenger, which
// AppRoot shows.
package unnamed

import art.royai.R

object GenerationRunScreen {
    private const val KEY = 0x6e60
    private const val BODY_KEY = 0x6e70
    private const val TEXT_ONLY = 0x3FFFE

    /** The key of the entry's saved state that marks its run as started. */
    private const val STARTED = "generation_started"

    /** The run screen of a back-stack entry whose route is a GenerationDestination. */
    @JvmStatic
    fun show(navController: NavigationController, entry: BackStackEntry, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val destination = entry.route as GenerationDestination
        val controller = remember(composer, null) {
            KoinScopes.current(composer).scope.get<GenerationController>(GenerationController::class, null, null)
        }
        // Started once per entry (rememberSaveable-style, in the entry's saved state): neither a recomposition nor a
        // return to the entry (e.g. back from the art it opened) starts it again. start's answer is the controller's
        // (false while another request runs: the screen then shows that run's state).
        remember(composer, entry) {
            if (!entry.extras.getBoolean(STARTED)) {
                entry.extras.putBoolean(STARTED, true)
                controller.start(destination.request)
            }
        }
        val state = composer.collectAsState(controller.state, controller.state.value).value as GenerationUiState

        // Column(Modifier.fillMaxSize())
        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxSize(c44.b, 1.0F))
        val onClose = remember(composer, navController) { ColorProvider { navController.navigateUp(); kotlin.Unit } }
        val closeLabel = UiUtils.getStringRes(R.string.products_close, composer)
        o5.d(onClose, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("Rounded.Close"), closeLabel, null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)

        when (state) {
            is GenerationUiState.Running -> {
                composer.startReplaceGroup(BODY_KEY)
                text(state.request.prompt, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 2 or 4 or 8 or 16 or 32)
                text(UiUtils.getStringRes(R.string.generation_running, composer), ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                composer.end(false)
            }
            is GenerationUiState.Finished -> {
                composer.startReplaceGroup(BODY_KEY + 1)
                text(state.request.prompt, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                text(UiUtils.getStringRes(R.string.generation_in_background, composer), ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                composer.end(false)
            }
            is GenerationUiState.Completed -> {
                composer.startReplaceGroup(BODY_KEY + 2)
                val art = state.post
                text(UiUtils.getStringRes(R.string.generation_completed, composer), ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                AsyncImageComposable.asyncImage(art.image, art.title ?: art.prompt, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, ContentScale.Fit, composer, 0, 8)
                // Opens the art the way the gallery does (ArtGridViewModel: ArtNavigation.open with the art's destination).
                val onOpen = remember(composer, art) { ColorProvider { ArtNavigation.open(navController, ArtDestination(ArtId(art.id), art.id, art)); kotlin.Unit } }
                button(onOpen, UiUtils.getStringRes(R.string.generation_open_art, composer), composer)
                composer.end(false)
            }
            is GenerationUiState.Failed -> {
                composer.startReplaceGroup(BODY_KEY + 3)
                text(state.message, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
                // cancel() starts the controller's request again.
                val onRetry = remember(composer, controller) { ColorProvider { controller.cancel(); kotlin.Unit } }
                button(onRetry, UiUtils.getStringRes(R.string.retry, composer), composer)
                composer.end(false)
            }
            GenerationUiState.Idle -> {
                composer.startReplaceGroup(BODY_KEY + 4)
                composer.end(false)
            }
        }
        composer.end(true)
        composer.end(false)
    }

    private fun button(onClick: Any, label: String, composer: ComposeRecomposer) {
        MaterialNodes.button(composer, "Button", onClick, ModifierFactories.padding(c44.b, 16.0F, 8.0F), true, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, null, c as ComposeRecomposer) })
    }

    private fun text(value: String, modifier: Any?, composer: ComposeRecomposer) {
        Texts.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, if (modifier == null) TEXT_ONLY else TEXT_ONLY and 2.inv())
    }

    /** Opens an inlined Layout node (Row or Column) with its measure policy and modifier; closed with end(true). */
    private fun openLayout(composer: ComposeRecomposer, policy: Any?, modifier: Any?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, policy)
        UiUtilities.updateNode(i01.d, composer, modifier)
    }
}
