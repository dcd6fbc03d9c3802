// The app's messenger of short user-facing messages (ErrorMessage / SuccessMessage after an action): view models show()
// a message, the screen collects [messages] (MessageQueue's) and shows each one as a snackbar.
package unnamed

class DefaultUiMessenger : MessageSinkImpl()
