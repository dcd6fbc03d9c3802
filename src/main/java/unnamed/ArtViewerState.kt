// NOT a first-commit file: what the art viewer's screen holds for its actions (ShareActionHandler reads it: artViewModel,
// navigator, storagePermission, context, appConfig, pendingDelete): the viewer's view model, the app's navigator, the
// hosting activity (the share sheet starts from it), the storage permission (asked for up to API 28 before a share or a
// download), the app's links, the art waiting for the delete confirmation and the art the report sheet is open for.
package unnamed

import android.content.Context
import art.royai.data.api.ReportReason

class ArtViewerState(
    @JvmField val artViewModel: ArtViewerViewModel,
    @JvmField val navigator: NavigationController,
    @JvmField val context: Context?,
    @JvmField val storagePermission: PermissionHandle?,
) {
    /** The app's links (the share text's download link). */
    @JvmField
    val appConfig: AppConfig = artViewModel.appConfig

    /** The art waiting for the delete confirmation (the dropdown's Delete); the dialog shows while it is set. */
    @JvmField
    val pendingDelete: ObservableState = UiUtils.mutableStateOf(null)

    /** The art the report sheet is open for (the dropdown's Report, signed in); null while it is closed. */
    @JvmField
    val reportTarget: ObservableState = UiUtils.mutableStateOf(null)

    /** The back button: up to the screen the art was opened from. */
    fun onBackClick() {
        navigator.navigateUp()
    }

    /** The delete dialog's confirm: the art is deleted; unless refused, the viewer goes back to where it was opened. */
    fun onDeleteConfirm() {
        val art = pendingDelete.value as PageItem? ?: return
        pendingDelete.value = null
        if (artViewModel.deleteArt(art)) {
            navigator.navigateUp()
        }
    }

    /** The delete dialog's cancel (or dismiss): nothing is deleted. */
    fun onDeleteDismiss() {
        pendingDelete.value = null
    }

    /** The report sheet's send: the art is reported with the reason and the text, and the sheet closes. */
    fun onReportSubmit(reason: ReportReason, description: String) {
        val art = reportTarget.value as PageItem? ?: return
        reportTarget.value = null
        artViewModel.reportArt(art, reason, description)
    }

    /** The report sheet's cancel (or dismiss). */
    fun onReportDismiss() {
        reportTarget.value = null
    }
}
