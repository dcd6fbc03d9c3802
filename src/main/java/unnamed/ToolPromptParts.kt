// NOT a first-commit file: the app's names the first-commit ToolPromptComposable (the tool sheet's prompt part over
// the tool: title, subtitle, chosen photos, prompt field, count or quality picker, generate and cancel) calls, which
// no file holds, written from its calls: the photo strip (ImageStrip: each chosen photo with its remove mark, then the
// picker's new photo, or the uploading note while a picture is sent), the generate button's label
// (SubmitButtonContent: "Generate · N stars", with a progress while the run is handed off) and a video tool's
// duration options (ToolSheetParts.countPicker, PickerKit.countPicker's body).
package unnamed

import art.royai.R

object ImageStrip {
    private const val KEY = 0x7b10
    private const val TAIL_KEY = 0x7b11

    /** The chosen photos (UserFile); onSelect gets a photo's id to remove it; onAdd is the picker's new photo. */
    @JvmStatic
    fun show(images: List<*>?, expanded: Boolean, readOnly: Boolean, onAdd: ColorProvider?, onSelect: ActionHandler?, composer: Any?, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        StudioControls.openRow(c)
        val photo = UiUtils.getStringRes(R.string.tools_chosen_photo, c)
        val remove = UiUtils.getStringRes(R.string.tools_remove_photo, c)
        for (item in images.orEmpty()) {
            val file = item as UserFile
            c.startReplaceGroup(file.fileId.hashCode())
            AsyncImageComposable.asyncImage(file.url, photo, ModifierFactories.size(c44.b, 64.0F), null, ContentScale.Crop, c, 0, 8)
            val onRemove = remember(c, file) { Callback0 { onSelect?.invoke(file.fileId); kotlin.Unit } }
            MaterialNodes.iconButton(c, "IconButton", onRemove, null, !readOnly, null, null) { cc: Any?, _: Any? ->
                IconComposables.icon(MaterialIconSet.get("Rounded.Close"), remove, null, ColorValue.UNSPECIFIED, cc, 0, 4 or 8)
                kotlin.Unit
            }
            c.end(false)
        }
        c.startReplaceGroup(TAIL_KEY)
        if (!expanded) {
            StudioControls.text(c, UiUtils.getStringRes(R.string.uploading, c))
        } else if (!readOnly) {
            val label = UiUtils.getStringRes(R.string.tools_new_photo, c)
            MaterialNodes.iconButton(c, "IconButton", onAdd, null, true, null, null) { cc: Any?, _: Any? ->
                IconComposables.icon(MaterialIconSet.get("Outlined.AddAPhoto"), label, null, ColorValue.UNSPECIFIED, cc, 0, 4 or 8)
                kotlin.Unit
            }
        }
        c.end(false)
        c.end(true)
        c.end(false)
    }
}

/** The generate button's label: the cost in stars (maxLength), with a progress while the run is handed off (loading). */
class SubmitButtonContent(@JvmField val maxLength: Int, @JvmField val loading: Boolean) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(if (loading) 0x7b21 else 0x7b20)
        if (loading) {
            CircularProgressComposables.showProgress(ModifierFactories.size(c44.b, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 0, 2 or 4 or 8 or 16 or 32)
        }
        StudioControls.text(c, UiUtils.getStringRes(R.string.tools_generate, c) + " · " + a73.M(R.string.credits_balance, arrayOf<Any>(maxLength), c))
        c.end(false)
        return kotlin.Unit
    }
}

object ToolSheetParts {
    private const val KEY = 0x7b30
    private val DURATIONS = intArrayOf(5, 10)

    /**
     * A video tool's duration options (5 and 10 s), each with its cost (costOf); the selected one (count) marked, a
     * duration the plan does not offer (isLocked) marked locked; a tap gives onSelect the seconds.
     */
    @JvmStatic
    fun countPicker(count: Int, onSelect: Any?, costOf: Any?, isLocked: Any?, composer: Any?) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        StudioControls.openRow(c)
        for (seconds in DURATIONS) {
            c.startReplaceGroup(seconds)
            val cost = (costOf as Function1<Any?, Any?>).invoke(seconds) as Int
            val label = a73.M(R.string.tools_duration, arrayOf<Any>(seconds), c) + " · " + a73.M(R.string.credits_balance, arrayOf<Any>(cost), c)
            val onClick = remember(c, onSelect) { Callback0 { (onSelect as Function1<Any?, Any?>).invoke(seconds); kotlin.Unit } }
            StudioControls.option(c, label, seconds == count, (isLocked as Function1<Any?, Any?>).invoke(seconds) as Boolean, true, onClick)
            c.end(false)
        }
        c.end(true)
        c.end(false)
    }
}
