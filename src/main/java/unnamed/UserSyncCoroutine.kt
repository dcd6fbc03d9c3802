// The user repository's sync run (MultiTaskCoroutine's last case launches it in UserRepository.scope when a non-null
// value arrives, and does not await it): the profile from /api/v1/me merged with the cached user and saved, as
// UserRepository.refresh() does; a failure leaves the cached user as it was. Kind 2 is the only kind used.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class UserSyncCoroutine(
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private suspend fun run() {
        when (kind) {
            2 -> repository.syncProfile().onSuccess { user -> repository.saveUser(user) }
            else -> error("UserSyncCoroutine: kind $kind is not a user sync")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
