// The notifications badge's view model: badgeCount is the number of the signed-in user's notifications (the total
// count of a one-item page, SuspendTaskContinuation case 25); 0 when nobody is signed in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BadgeCountViewModel(
    @JvmField val session: BadgeSession,
    @JvmField val pagedRepository: BadgePages,
) : n67() {
    @JvmField
    val badgeCount = MutableStateFlow(0)
}

/** The session as the badge reads it: the signed-in user, null when signed out. */
interface BadgeSession {
    val currentUser: StateFlow<Any?>
}

/** The paged list the badge counts: [fetch] loads one page (page, limit). */
class BadgePages(private val fetch: suspend (Int, Int) -> art.royai.data.PagedResult<*>) {
    @JvmName("loadPageSuspend")
    suspend fun loadPage(page: Int, limit: Int): art.royai.data.PagedResult<*> = fetch(page, limit)

    /** loadPage(page, limit) for a caller that passes its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun loadPage(page: Int, limit: Int, continuation: Continuation<*>): Any? =
        (suspend { loadPage(page, limit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
