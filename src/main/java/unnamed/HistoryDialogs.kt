// NOT a first-commit file: the History screen's two dialogs (HistoryScreenContent calls them as DeleteDialogs.deleteDialog
// and FailedArtDialogs.failedArtDialog; their bodies are the first commit's ScreenContentLambda2 cases 0 and 1, which
// waits in src/pending): while there is a target art, an AlertDialog.
// - Delete: the app's confirmation dialog (ConfirmDialog) with the title and message, Delete (onDelete with the art) and
//   Cancel (onDismiss).
// - Failed run: the title and message, Retry (onRetry with the art) and Delete (onDelete with the art); dismissing it
//   runs onDismiss.
package unnamed

import art.royai.R

object DeleteDialogs {
    private const val KEY = 0x4a80

    @JvmStatic
    fun deleteDialog(target: GalleryItem?, onDelete: ActionHandler, onDismiss: ColorProvider, composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        ConfirmDialog.render(target != null, UiUtils.getStringRes(R.string.delete_art_dialog_title, composer),
            UiUtils.getStringRes(R.string.delete_art_dialog_message, composer), NoArgFunction { onDelete.invoke(target) }, NoArgFunction { onDismiss.invoke() },
            UiUtils.getStringRes(R.string.delete_action, composer), DialogStyle.Destructive, null, composer, 0, 0)
        composer.end(false)
    }
}

object FailedArtDialogs {
    private const val KEY = 0x4a81

    @JvmStatic
    fun failedArtDialog(target: GalleryItem?, onRetry: ActionHandler, onDelete: ActionHandler, onDismiss: ColorProvider, modifier: Any?,
            composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        val title = UiUtils.getStringRes(R.string.generation_failed_title, composer)
        val message = UiUtils.getStringRes(R.string.generation_failed_retry_message, composer)
        val retry = UiUtils.getStringRes(R.string.retry, composer)
        val delete = UiUtils.getStringRes(R.string.delete_action, composer)
        MaterialNodes.alertDialog(composer, target != null, onDismiss,
            { c: Any?, _: Any? -> dialogButton(retry, { onRetry.invoke(target) }, null, true, c); Unit },
            modifier,
            { c: Any?, _: Any? -> dialogButton(delete, { onDelete.invoke(target) }, DialogStyle.Destructive, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogText(title, c); Unit },
            { c: Any?, _: Any? -> dialogText(message, c); Unit },
            null)
        composer.end(false)
    }
}
