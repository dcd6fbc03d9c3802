// A user-facing error message (shown as a snackbar through the app's messenger, DefaultUiMessenger).
package unnamed

data class ErrorMessage(@JvmField val text: String)
