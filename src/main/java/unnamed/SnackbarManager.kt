// NOT a first-commit file: the names ToolGenerateHandler gives the app's messenger (SnackbarManagerContract, cast to
// SnackbarManagerImpl before show; SnackbarMessage a message's text): messages go to the app's DefaultUiMessenger,
// whose snackbar host AppRoot shows (a message's text is its toString).
package unnamed

interface SnackbarManagerContract {
    fun show(message: SnackbarMessage)
}

class SnackbarManagerImpl(private val messenger: DefaultUiMessenger) : SnackbarManagerContract {
    override fun show(message: SnackbarMessage) = messenger.show(message)
}

class SnackbarMessage(@JvmField val text: String) {
    override fun toString(): String = text
}
