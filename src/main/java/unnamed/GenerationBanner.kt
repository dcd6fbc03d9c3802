// NOT a first-commit file: the History screen's banner of the app's generation run (HistoryScreenContent, under the tab
// row): while a run goes on (progress), a progress indicator and "Creating your art…"; when it failed, the run's message
// with Retry (primary) and Dismiss (secondary).
package unnamed

import art.royai.R

object GenerationBanner {
    private const val KEY = 0x4a90
    private const val TEXT_ONLY = 0x3FFFE

    @JvmStatic
    fun banner(progress: Boolean, message: String?, primary: ColorProvider?, secondary: ColorProvider?, modifier: Any?, composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY + if (progress) 1 else 0)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer))
        UiUtilities.updateNode(i01.d, composer, modifier)
        if (progress) {
            CircularProgressComposables.showProgress(c44.b, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 1 or 2 or 4 or 8 or 16 or 32)
            text(UiUtils.getStringRes(R.string.generation_running, composer), composer)
        } else {
            text(message.orEmpty(), composer)
            button(primary, UiUtils.getStringRes(R.string.retry, composer), composer)
            button(secondary, UiUtils.getStringRes(R.string.dismiss, composer), composer)
        }
        composer.end(true)
        composer.end(false)
    }

    private fun button(onClick: Any?, label: String, composer: ComposeRecomposer) {
        MaterialNodes.button(composer, "textbutton", onClick, null, true, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c as ComposeRecomposer) })
    }

    private fun text(value: String, composer: ComposeRecomposer) {
        Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY)
    }
}
