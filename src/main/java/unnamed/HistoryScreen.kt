// NOT a first-commit file: the History tab's screen (MainDestinations.History) as the main screen's tab
// composes it: the first commit's HistoryScreenContent with what its caller gives it: the app's navigator (the art viewer
// and the run screen), the pager holder over the screen's saveable pager and view model (RefreshHolder, resolved here from the started
// Koin into the destination's view-model store, where the content then finds the same instance), the app's one GenerationController and its state (the banner shows
// while a run goes on or after it failed), the grid size state (Comfortable at first; its value is the grid's size and
// the top bar's switch changes it), the blur state and the top bar's measured height. The status bar's inset is the top
// padding.
package unnamed

import art.royai.features.history.HistoryGridSize
import art.royai.features.history.HistoryTab

object HistoryScreen {
    private const val KEY = 0x4aa0

    @JvmStatic
    fun content(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val navigator = navController as AppNavigator
        val owner = OwnerLocals.currentOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = UiFunctions.resolveViewModel(RefreshHolder::class, owner.store(), ExtrasFactory.extrasOf(owner),
            KoinScopes.current(composer)) as RefreshHolder
        val pager = PagerPosition.remember({ HistoryTab.entries.size }, composer)
        val holder = remember(composer, viewModel) { HistoryPagerModel(viewModel, pager) }
        val controller = remember(composer, null) {
            KoinScopes.current(composer).scope.get<GenerationController>(GenerationController::class, null, null)
        }
        val runState = composer.collectAsState(controller.state, controller.state.value)
        val gridSize = remember(composer, null) { UiUtils.mutableStateOf(HistoryGridSize.Comfortable) }
        val blur = remember(composer, null) { BlurState() }
        val topBarHeight = remember(composer, null) { IntHolder(0) }
        val status = runState.value
        val showBanner = status is GenerationUiState.Running || status is GenerationUiState.Finished || status is GenerationUiState.Failed
        HistoryScreenContent(navigator, holder, showBanner, WindowInsetsValue.topInsetDp(composer), controller, blur, navigator,
            gridSize.value as HistoryGridSize, runState, topBarHeight, gridSize).invoke(ContentPadding(0F, 0F, 0F, 0F), composer, 0)
        composer.end(false)
    }
}
