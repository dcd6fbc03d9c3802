// NOT a first-commit file: the app's names the first-commit ToolPromptComposable (the tool sheet's prompt part over
// the tool: title, subtitle, chosen photos, prompt field, count or quality picker, generate and cancel) calls, which
// no file holds: the photo strip and the generate button's label. Only ToolPreviewComposable, which waits in
// src/pending, builds it; the Tools tab composes its own sheet (ToolsScreen.kt). They fail plainly.
package unnamed

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

object ImageStrip {
    @JvmStatic
    fun show(images: List<*>?, expanded: Boolean, readOnly: Boolean, onAdd: ColorProvider?, onSelect: ActionHandler?, composer: Any?, changed: Int):
        Unit = notRecovered("ImageStrip")
}

class SubmitButtonContent(@JvmField val maxLength: Int, @JvmField val loading: Boolean) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("SubmitButtonContent")
}
