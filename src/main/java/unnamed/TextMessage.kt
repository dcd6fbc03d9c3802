// NOT a first-commit file: a plain user-facing message (shown as a snackbar through the app's messenger,
// DefaultUiMessenger), e.g. the studio's "uploading" when generate is tapped while an upload runs (ActionContinuation 26).
package unnamed

data class TextMessage(@JvmField val text: String) {
    override fun toString(): String = text
}
