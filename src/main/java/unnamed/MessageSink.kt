// NOT a first-commit file: the names the studio gate (ActionContinuation 26) gives the app's messenger: the field's
// type (MessageSink) and the class it casts to before show (MessageSinkImpl), which DefaultUiMessenger extends.
package unnamed

interface MessageSink {
    fun show(message: Any)
}

abstract class MessageSinkImpl : MessageSink {
    abstract override fun show(message: Any)
}
