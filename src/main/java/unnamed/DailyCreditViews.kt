// NOT a first-commit file: the daily free credit's card (DailyCreditViews.card, which the credits row, ComposeBlockLambda
// case 4, calls with the CreditsViewModel's claiming and remaining): while the daily credit is offered (offered), a
// button that claims it (disabled while a claim runs) reading "Claim your daily free stars" while a claim is open, else
// the time left until the next one ("Next free stars in 23 h 59 min"; a tap then claims and is refused with its
// message). When the time left runs out the card calls onTimerFinished.
package unnamed

import art.royai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object DailyCreditViews {
    private const val KEY = 0xdc01

    @JvmStatic
    fun card(offered: Boolean, claiming: Boolean, remaining: Long?, onClaim: NoArgAction, onTimerFinished: NoArgAction, modifier: UiModifier?,
        composer: Any?, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        if (offered) {
            val label = if (remaining == null) {
                UiUtils.getStringRes(R.string.daily_credit_claim, c)
            } else {
                val minutes = (remaining + 59_999L) / 60_000L
                val time = ComposeRuntimeHelpers.stringResFormat(R.string.daily_credit_time, arrayOf<Any?>(minutes / 60, minutes % 60), c)
                ComposeRuntimeHelpers.stringResFormat(R.string.daily_credit_next, arrayOf<Any?>(time), c)
            }
            val countdown: suspend CoroutineScope.() -> Unit = {
                if (remaining != null) {
                    delay(remaining)
                    onTimerFinished.invoke()
                }
            }
            c.launchedEffect(arrayOf<Any?>(remaining), countdown)
            MaterialNodes.button(c, "Button", onClaim, modifier, !claiming, null, null, null, { _: Any?, ic: Any?, _: Any? ->
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ic as ComposeRecomposer, 0, 0, 0x3FFFE)
            })
        }
        c.end(false)
    }
}
