// The app's messenger of short user-facing messages (ErrorMessage / SuccessMessage after an action): view models show()
// a message, the screen collects [messages] and shows each one as a snackbar.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class DefaultUiMessenger : MessageSinkImpl() {
    private val queue = Channel<Any>(Channel.UNLIMITED)

    /** The messages in the order they were shown, each delivered once. */
    val messages: Flow<Any> = queue.receiveAsFlow()

    override fun show(message: Any) {
        queue.trySend(message)
    }
}
