// NOT a first-commit file: the names the studio gate (ActionContinuation 26) gives the app's messenger: the field's
// type (MessageSink) and the class it casts to before show (MessageSinkImpl), which DefaultUiMessenger extends.
package unnamed

interface MessageSink {
    fun show(message: Any)
}

open class MessageSinkImpl : MessageQueue(), MessageSink {
    /** Queues the message for the screen (MessageQueue.send). */
    override fun show(message: Any) = send(message)
}
