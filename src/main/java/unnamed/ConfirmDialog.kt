// The app's confirmation dialog (ArtActionsLambda variant 0: unpublish and delete an art): while visible, an AlertDialog
// with the title, the message, the dismiss button (Cancel) and the confirm button (confirmLabel, else OK; styled by
// style, e.g. DialogStyles.destructive()). The $default mask's bits 5 and 6 leave out confirmLabel and style.
package unnamed

import art.royai.R

object ConfirmDialog {
    private const val KEY = 0x6b20

    @JvmStatic
    fun render(
        visible: Boolean,
        title: String,
        message: String,
        onConfirm: NoArgFunction,
        onDismiss: NoArgFunction,
        confirmLabel: String?,
        style: DialogStyle?,
        host: DialogHost?,
        composer: ComposeRecomposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(KEY)
        val label = (if (defaults and (1 shl 5) != 0) null else confirmLabel) ?: composer.stringResource(android.R.string.ok)
        val buttonStyle = if (defaults and (1 shl 6) != 0) null else style
        val cancel = UiUtils.getStringRes(R.string.cancel, composer)
        MaterialNodes.alertDialog(composer, visible, onDismiss,
            { c: Any?, _: Any? -> dialogButton(label, { onConfirm.invoke() }, buttonStyle, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogButton(cancel, { onDismiss.invoke() }, null, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogText(title, c); Unit },
            { c: Any?, _: Any? -> dialogText(message, c); Unit },
            null)
        composer.end(false)
    }
}
