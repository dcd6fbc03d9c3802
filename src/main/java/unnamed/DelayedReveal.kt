// The splash's second LaunchedEffect body (AppUiHelpers.renderSplashScreen, keyed on Unit): after a short pause
// it sets showSubtitle, which starts the splash text's 600 ms entrance fade (titleAlpha).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** caseIndex is the body's index in its R8 lambda group (2 is the splash's reveal, the only one used). */
class DelayedReveal(
    private val showSubtitle: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : EffectBlock {

    /** Called as a suspend (CoroutineScope) -> Unit: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (caseIndex) {
            2 -> {
                delay(REVEAL_DELAY_MILLIS)
                showSubtitle.setValue(true)
            }
            else -> throw IllegalArgumentException("DelayedReveal case $caseIndex")
        }
    }

    private companion object {
        const val REVEAL_DELAY_MILLIS = 100L
    }
}
