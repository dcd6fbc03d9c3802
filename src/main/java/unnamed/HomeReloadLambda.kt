// A merged group of the home screen's reload lambdas (obfuscated br2, here HomeReloadLambda), each a suspend function of no arguments that the
// pull-to-refresh (SuspendTaskContinuation case 9) hands to ArtReloader.launchReload. Case 7 reloads "trending today".
package unnamed

import art.royai.data.repository.TrendingPeriod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeReloadLambda(private val reloader: ArtReloader, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    (Continuation<Any?>) -> Any? {

    private suspend fun run() {
        when (kind) {
            // From the first page, as the other reloads do.
            7 -> {
                val cache = reloader.artRepository
                cache.periodCaches.getValue(TrendingPeriod.Today).call { page ->
                    cache.repository.fetchTrending(period = TrendingPeriod.Today, page = page)
                }
            }
            else -> error("HomeReloadLambda: case $kind is not a home reload")
        }
    }

    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
