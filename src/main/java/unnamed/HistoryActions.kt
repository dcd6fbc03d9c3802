// NOT a first-commit file: the History screen's actions (HistoryScreenContent builds them), also the grid
// tiles' handlers (HistoryHandlers, ItemContentLambda case 1):
// - a tap opens the art in the art viewer (ArtDestination); a long press asks to delete it (the delete dialog,
//   deleteDialog), whose Delete (onDeleteClick) deletes it as the art viewer does;
// - a tap on a failed run (HistoryLists.isFailed) opens its dialog (failedArtDialog): Retry (onFailedArtRetry) runs the
//   same request again through the studio's run (GenerationDestination: the run screen starts it on the app's one
//   GenerationController), Delete (onFailedArtDelete) deletes it.
// artsFlow is the Arts tab's list. The remembered compiler keys, snackbar host state and refresh reference are kept as
// the screen hands them over.
package unnamed

class HistoryActions(
    private val navigator: AppNavigator,
    private val runNavigator: AppNavigator,
    @JvmField val viewModel: RefreshHolder,
    @JvmField val scope: CompositionScope,
    @JvmField val compilerKeys: ComposeCompilerKeys,
    @JvmField val hostState: HostState,
    @JvmField val onRefresh: ColorProvider,
) : HistoryHandlers {
    @JvmField
    val artsFlow = viewModel.arts

    /** The art the delete dialog asks about; null: closed. */
    @JvmField
    val deleteDialog: ObservableState = UiUtils.mutableStateOf(null)

    /** The failed run whose dialog is open; null: closed. */
    @JvmField
    val failedArtDialog: ObservableState = UiUtils.mutableStateOf(null)

    override fun onArtClick(art: GalleryItem) {
        val item = art as PageItem
        ArtNavigation.open(navigator, ArtDestination(ArtId(item.id), item.id, item))
    }

    override fun onArtLongClick(art: GalleryItem) {
        deleteDialog.setValue(art)
    }

    override fun onFailedArtClick(art: GalleryItem) {
        failedArtDialog.setValue(art)
    }

    /** The delete dialog's Delete. */
    fun onDeleteClick(art: PageItem) {
        deleteDialog.setValue(null)
        viewModel.delete(art)
    }

    fun onDismissDeleteDialog() {
        deleteDialog.setValue(null)
    }

    fun onFailedArtRetry(art: PageItem) {
        failedArtDialog.setValue(null)
        runNavigator.navigate(GenerationDestination(HistoryLists.retryRequest(art)), NavigationOptions(13))
    }

    fun onFailedArtDelete(art: PageItem) {
        failedArtDialog.setValue(null)
        viewModel.delete(art)
    }

    fun onDismissFailedArt() {
        failedArtDialog.setValue(null)
    }
}
