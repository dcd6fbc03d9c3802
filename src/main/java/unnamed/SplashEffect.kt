// The splash's LaunchedEffect body (AppUiHelpers.renderSplashScreen): reads where to go (AppViewModel.startRoute:
// the intro on the first run, else the main screen), keeps the splash up for its entrance, then sets showContent
// (the splash text fades out and its background goes, SplashVisuals) and, once that exit ran, navigates with the
// splash's navigate options (finishHandler: FinishCallback, the splash leaves the back stack).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SplashEffect(
    private val appViewModel: AppViewModel,
    private val navController: NavigationController,
    private val finishHandler: ActionHandler,
    private val showContent: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {

    /** Called as a suspend (CoroutineScope) -> Unit: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val route = appViewModel.startRoute()
        // The title's entrance (DelayedReveal, then a 600 ms fade-in) is seen before the splash leaves.
        delay(SHOW_MILLIS)
        showContent.setValue(true)
        // The text's exit fade (180 ms) runs before the next screen replaces the splash.
        delay(EXIT_MILLIS)
        navController.navigate(route, finishHandler)
    }

    private companion object {
        const val SHOW_MILLIS = 1200L
        const val EXIT_MILLIS = 180L
    }
}
