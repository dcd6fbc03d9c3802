// NOT a first-commit file: the coroutine blocks ActionContinuation launches as new DelayAction(receiver, null, kind):
// kind 4 on the own profile's view model (the home screen's pull-to-refresh, beside the feed's reload: the signed-in
// user is synced from /api/v1/me and stored), kind 22 on the home screen's state (in the screen's scope: the list
// scrolls back to the top), kind 5 on a sheet's state (in the sheet's scope: the dialog is hidden, then the sheet
// closes). What kinds 4, 22 and 5 do is read from the receivers and the actions beside them, not from a first-commit
// body (that body is not in the commit).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DelayAction(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend fun run() {
        when (kind) {
            4 -> {
                val viewModel = receiver as ProfileViewModel
                viewModel.userRepository.syncProfile().onSuccess { user -> viewModel.userRepository.saveUser(user) }
            }
            22 -> {
                val listState = (receiver as HomeScreenState).listState
                listState.animateScrollToItem(0, 0)
            }
            5 -> {
                val sheet = receiver as SheetScreenState
                sheet.dialogVisible.setValue(false)
                sheet.closeHandler.close()
            }
            else -> throw IllegalStateException("DelayAction kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
