// The app's publish dialog (ArtActionsLambda variant 0; its body is the first commit's ScreenContentLambda2
// publishConfirmContent): while there is a candidate, an AlertDialog with the title, the message, the "don't show again"
// switch (a row: tapping the row or the switch toggles it; it starts off for each candidate), then the Publish button
// (onConfirm with the switch's value) and Cancel (onDismiss).
package unnamed

import art.royai.R

object PublishDialog {
    private const val KEY = 0x6b40
    private const val ROW_KEY = 0x6b41

    @JvmStatic
    fun render(candidate: ArtItem?, onConfirm: ActionHandler, onDismiss: NoArgFunction, host: DialogHost?, composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        val dontShowAgain = remember(composer, candidate) { UiUtils.mutableStateOf(false) }
        val title = UiUtils.getStringRes(R.string.publish_confirm_title, composer)
        val message = UiUtils.getStringRes(R.string.publish_confirm_message, composer)
        val dontShowLabel = UiUtils.getStringRes(R.string.dont_show_again, composer)
        val publish = UiUtils.getStringRes(R.string.action_publish, composer)
        val cancel = UiUtils.getStringRes(R.string.cancel, composer)
        MaterialNodes.alertDialog(composer, candidate != null, onDismiss,
            { c: Any?, _: Any? -> dialogButton(publish, { onConfirm.invoke(dontShowAgain.getValue() as Boolean) }, null, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogButton(cancel, { onDismiss.invoke() }, null, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogText(title, c); Unit },
            { c: Any?, _: Any? -> dialogText(message, c); Unit },
            { c: Any?, _: Any? -> dontShowRow(dontShowAgain, dontShowLabel, c as ComposeRecomposer); Unit })
        composer.end(false)
    }

    /** Row(Modifier.clickable { toggle }, verticalAlignment = CenterVertically) { Switch(checked, onCheckedChange); Text(label) }. */
    private fun dontShowRow(state: ObservableState, label: String, composer: ComposeRecomposer) {
        composer.startReplaceGroup(ROW_KEY)
        val checked = state.getValue() as Boolean
        val toggle = { state.setValue(!(state.getValue() as Boolean)) }
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.clickable(c44.b, true, null, null, toggle, 0))
        MaterialNodes.toggle(composer, "switch", checked, { value: Any? -> state.setValue(value as Boolean) }, null, true)
        dialogText(label, composer)
        composer.end(true)
        composer.end(false)
    }
}
