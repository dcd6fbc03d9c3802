// The app's report dialog for an art (ArtActionsLambda variant 0): while visible, an AlertDialog with the
// title, the reason prompt, one radio button per ReportReason (Spam, Inappropriate, Copyright, Harassment, Other), the
// optional details field, Cancel (onDismiss) and Report (onConfirm(reason, details); enabled once a reason is picked).
// The picked reason and the details start empty each time the dialog opens.
package unnamed

import art.royai.R
import art.royai.data.api.ReportReason

object ReportArtDialog {
    private const val KEY = 0x6b50
    private const val REASON_KEY = 0x6b51

    @JvmStatic
    fun render(visible: Boolean, title: String, onConfirm: TwoArgFunction, onDismiss: NoArgFunction, host: DialogHost?, composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        val reason = remember(composer, visible) { UiUtils.mutableStateOf(null) }
        val details = remember(composer, visible) { UiUtils.mutableStateOf("") }
        val prompt = UiUtils.getStringRes(R.string.report_reason_prompt, composer)
        val detailsLabel = UiUtils.getStringRes(R.string.report_details_optional, composer)
        val report = UiUtils.getStringRes(R.string.report_content, composer)
        val cancel = UiUtils.getStringRes(R.string.cancel, composer)
        val picked = reason.getValue() as ReportReason?
        MaterialNodes.alertDialog(composer, visible, onDismiss,
            { c: Any?, _: Any? ->
                dialogButton(report, { onConfirm.invoke(reason.getValue(), details.getValue()) }, null, picked != null, c); Unit
            },
            null,
            { c: Any?, _: Any? -> dialogButton(cancel, { onDismiss.invoke() }, null, true, c); Unit },
            null,
            { c: Any?, _: Any? -> dialogText(title, c); Unit },
            { c: Any?, _: Any? -> dialogText(prompt, c); Unit },
            { c: Any?, _: Any? ->
                val cc = c as ComposeRecomposer
                for (entry in ReportReason.values()) {
                    cc.startReplaceGroup(REASON_KEY + entry.ordinal)
                    MaterialNodes.toggle(cc, "radio", picked == entry, { _: Any? -> reason.setValue(entry) }, null, true)
                    dialogText(UiUtils.getStringRes(label(entry), cc), cc)
                    cc.end(false)
                }
                TextFields.textField(details.getValue(), { value: Any? -> details.setValue(value) }, null, true, null,
                    { lc: Any?, _: Any? -> dialogText(detailsLabel, lc); Unit }, null, null, null, null, null, false, Int.MAX_VALUE, 1,
                    null, null, cc, 0, 0, 0)
                Unit
            })
        composer.end(false)
    }

    private fun label(reason: ReportReason): Int = when (reason) {
        ReportReason.Spam -> R.string.report_reason_spam
        ReportReason.Inappropriate -> R.string.report_reason_inappropriate
        ReportReason.Copyright -> R.string.report_reason_copyright
        ReportReason.Harassment -> R.string.report_reason_harassment
        ReportReason.Other -> R.string.report_reason_other
    }
}
