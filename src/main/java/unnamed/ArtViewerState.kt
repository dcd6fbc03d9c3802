// NOT a first-commit file: what the art viewer's screen holds for its actions (ShareActionHandler reads it:
// artViewModel, navigator...). Its first form: the viewer's view model and the app's navigator (the back button).
package unnamed

class ArtViewerState(
    @JvmField val artViewModel: ArtViewerViewModel,
    @JvmField val navigator: NavigationController,
) {
    /** The back button: up to the screen the art was opened from. */
    fun onBackClick() {
        navigator.navigateUp()
    }
}
