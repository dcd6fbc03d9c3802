// NOT a first-commit file: the app's queue of one-time messages from a view model to its screen (LoginViewModel.messages;
// CoroutineLambdaGroup kind 4 sends ErrorMessage(error_invalid_or_expired_code) to it with send(message), from the
// view model's scope). The screen takes each message once and shows it (the sign-in screen: under its fields). The
// app's messenger (DefaultUiMessenger) is one too.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class MessageQueue {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    /** The messages sent, each handed to one collector once, in the order sent. */
    val messages: Flow<Any> = channel.receiveAsFlow()

    /** Queues the message; it waits there until the screen takes it. */
    fun send(message: Any) {
        channel.trySend(message)
    }
}
