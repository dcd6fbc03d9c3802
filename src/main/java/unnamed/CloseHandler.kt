// The app's "close this screen" callback that screen view models and states hold (closeHandler.close(): the back button
// of the account screen, ActionContinuation case 16; the navigator's navigateUp when made from a NavController).
package unnamed

fun interface CloseHandler {
    fun close()
}
