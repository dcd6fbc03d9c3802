// NOT a first-commit file: the parts that ScreenContent kind 3 (the report dialog: a flag, the heading, the prompt, rows
// of reason chips, the optional details field, Send report and Cancel) and kind 1 (the confirm frame) build: the chip's
// label (ReasonLabel; the chip's tap is DispatchTask case 15, which the first commit names ReasonClickAction), the details
// field's edits (TextChangeHandler), the submit (SubmitReportAction: the chosen reason and the details to the dialog's
// PairCallback), the texts of the field, Send report and Cancel (ReportLambdas) and a button's label (FormLambda).
package unnamed

import art.royai.R
import art.royai.data.api.ReportReason
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

private const val TEXT_ONLY = 0x3FFFE

private fun label(text: String, composer: Any?) {
    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as ComposeRecomposer, 0, 0, TEXT_ONLY)
}

/** A report reason's label (report_reason_spam ... report_reason_other). */
fun reportReasonLabel(reason: ReportReason): Int = when (reason) {
    ReportReason.Spam -> R.string.report_reason_spam
    ReportReason.Inappropriate -> R.string.report_reason_inappropriate
    ReportReason.Copyright -> R.string.report_reason_copyright
    ReportReason.Harassment -> R.string.report_reason_harassment
    ReportReason.Other -> R.string.report_reason_other
}

/** A reason chip's label: the reason's text. */
class ReasonLabel(val kind: Int, val reason: ReportReason) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        label(UiUtils.getStringRes(reportReasonLabel(reason), composer as ComposeRecomposer), composer)
        return Unit
    }
}

/** The details field's edit: the new text becomes the details. */
class TextChangeHandler(val state: StateFlowHolder, val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any {
        state.setValue(value.toString())
        return Unit
    }
}

/** Send report: the chosen reason and the details go to the dialog's submit (Send report is enabled once a reason is chosen). */
class SubmitReportAction(val onSubmit: PairCallback, val selected: StateFlowHolder, val details: StateFlowHolder, val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        val reason = selected.getValue() as ReportReason?
        if (reason != null) {
            onSubmit.invoke(reason, details.getValue() as String? ?: "")
        }
        return Unit
    }
}

/** A button's label (kind 1: the confirm label). */
class FormLambda(val text: String, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        label(text, composer)
        return Unit
    }
}

/** The report dialog's fixed texts: the details field's label, Send report, Cancel. */
object ReportLambdas {
    @JvmField
    val FIELD_LABEL = ComposableLambda({ c: Any?, _: Any? -> label(UiUtils.getStringRes(R.string.report_details_optional, c as ComposeRecomposer), c) }, false, 0x5e3101)

    @JvmField
    val SUBMIT_LABEL = ComposableLambda({ _: Any?, c: Any?, _: Any? -> label(UiUtils.getStringRes(R.string.report_send, c as ComposeRecomposer), c) }, false, 0x5e3102)

    @JvmField
    val CANCEL_LABEL = ComposableLambda({ _: Any?, c: Any?, _: Any? -> label(UiUtils.getStringRes(R.string.cancel, c as ComposeRecomposer), c) }, false, 0x5e3103)
}
