// NOT a first-commit file: the FAQ destination (FaqRoute, the menu's FAQ item): a Scaffold whose content is
// the first commit's FAQ body (ScreenContentLambda kind 3: loading, the error with its retry, the questions whose tap
// opens the answer, and its title bar with the back button) over the screen's FaqViewModel (GET /api/v1/faq), kept
// while the destination is composed and cleared when it leaves; the open question is the screen's state.
package unnamed

object FaqScreen {
    private const val KEY = 0x9c55

    /** The list's backdrop layer's drawing: the recorded content itself. */
    private val DRAW_LAYER = ff2 { scope -> (scope as ContentDrawingScope).drawContent(); Unit }

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = viewModel(composer)
        val backdrop = hk2.l(DRAW_LAYER, composer)
        val expanded = remember(composer, null) { UiUtils.mutableStateOf(null) }
        val onBack = remember(composer, navController) { df2 { navController.navigateUp(); Unit } }
        MaterialNodes.scaffold(composer, null, null, null, null, null, 0L, ScreenContentLambda(viewModel, backdrop, onBack, expanded, 3))
        composer.end(false)
    }

    private fun viewModel(composer: ComposeRecomposer): FaqViewModel = koinViewModel(FaqViewModel::class, composer)

}
