// Activity.pendingDeepLink, the deep-link consumer's name (CoroutineLambdaGroup kind 6) for the Activity's
// navigationState: the navigation request of a tapped notification (DeepLinkData) waiting to be handled.
// update(null) clears it once handled.
package unnamed

import art.royai.Activity
import kotlinx.coroutines.flow.MutableStateFlow

val Activity.pendingDeepLink: PendingDeepLink get() = PendingDeepLink(navigationState)

class PendingDeepLink(private val state: MutableStateFlow<*>) {
    /** Replaces the pending request (null: none is pending). */
    @Suppress("UNCHECKED_CAST")
    fun update(value: DeepLinkData?) {
        (state as MutableStateFlow<DeepLinkData?>).value = value
    }
}
