// A user-facing success message (shown as a snackbar through the app's messenger, DefaultUiMessenger).
package unnamed

data class SuccessMessage(@JvmField val text: String)
