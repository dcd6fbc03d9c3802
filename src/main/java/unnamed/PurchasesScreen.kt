// NOT a first-commit file: the purchase history destination (Route.Purchases): a Scaffold whose content is
// the first commit's purchases body (ScreenContentLambda's default case: loading, error with retry, empty, the list,
// and its title bar with the back button) over the screen's PurchasesViewModel (GET /api/v1/purchases), kept while the
// destination is composed and cleared when it leaves; the title bar's backdrop is the content's layer.
package unnamed

import kotlin.jvm.functions.Function1

object PurchasesScreen {
    private const val KEY = 0x9c45

    /** The list's backdrop layer's drawing: the recorded content itself. */
    private val DRAW_LAYER = ff2 { scope -> (scope as ContentDrawingScope).drawContent(); Unit }

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = viewModel(composer)
        val state = composer.collectAsState(viewModel.state, viewModel.state.value)
        val backdrop = hk2.l(DRAW_LAYER, composer)
        val content = ScreenContentLambda(backdrop, state, navController, viewModel, 9)
        MaterialNodes.scaffold(composer, null, null, null, null, null, 0L, content)
        composer.end(false)
    }

    private fun viewModel(composer: ComposeRecomposer): PurchasesViewModel = koinViewModel(PurchasesViewModel::class, composer)

}
