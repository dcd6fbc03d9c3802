// The app's style of a confirmation dialog's confirm button (ConfirmDialog; ArtActionsLambda variant 0): Default, or
// Destructive for an action that removes something (unpublish: DialogStyles.destructive()). The style is the button's
// colors. Also the parts the art list's dialogs share (a line of text, a text button).
package unnamed

enum class DialogStyle {
    Default,
    Destructive,
}

object DialogStyles {
    @JvmStatic
    fun destructive(): DialogStyle = DialogStyle.Destructive
}

/** Texts.text $default mask with only the text given. */
private const val TEXT_ONLY = 0x3FFFE

/** Text(text). */
internal fun dialogText(text: String, composer: Any?) {
    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as ComposeRecomposer, 0, 0, TEXT_ONLY)
}

/** TextButton(onClick, enabled, colors = style) { Text(label) }. */
internal fun dialogButton(label: String, onClick: () -> Unit, style: DialogStyle?, enabled: Boolean, composer: Any?) {
    MaterialNodes.button(composer, "textbutton", onClick, null, enabled, null, style, null,
        { _: Any?, c: Any?, _: Any? -> dialogText(label, c); Unit })
}
