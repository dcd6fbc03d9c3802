// The chat work MultiTaskCoroutine case 1 launches in ChatRepository.scope for an art (PageItem) and does not await:
// the art's prompt goes to the agent as a chat message, so the transcript gets the agent's answer (a studio prompt
// built from it) even if the screen that asked is gone. A failed send leaves the transcript as it was.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ChatCoroutine(
    private val item: PageItem,
    private val repository: ChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private suspend fun run() {
        repository.send(item.prompt)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
