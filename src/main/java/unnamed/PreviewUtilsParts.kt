// NOT a first-commit file: the app's names the first-commit PreviewUtils (an R8 merge of library statics with the
// tool sheet's parts) calls. QualityIndicator (a quality tile: its picture, label, star cost and corner badge) and
// QualityOptions (the row of those tiles) restart through QualityIndicatorRestart and QualityOptionsRestart;
// ToolPreviewItem (a tool's preview: before/after, video or picture, over the tool) through ToolPreviewItemRestart,
// ToolPreviewPanel through ComposableRestart. The tool sheet (ToolPanel over ToolPromptComposable) composes
// QualityOptions, so the tiles' corner badges (the lock, the star) and the highlight default (none) are written here;
// the preview panel's pieces no file holds (its host, content and effect, the before/after view, the video player
// pool) are composed by no job and fail plainly.
package unnamed

import art.royai.data.api.ImageQuality

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

private fun flags(changed: Int) = ChangedBits.updateChangedFlags(changed or 1)

/** A locked quality tile's corner badge: the lock icon. */
object LockedBadge {
    @JvmStatic
    fun show(modifier: Modifier2?, composer: Any?, changed: Int) {
        IconComposables.icon(MaterialIconSet.get("Rounded.Lock"), "Locked", modifier, ColorValue.UNSPECIFIED, composer, 0, 8)
    }
}

/** A highlighted quality tile's corner badge: the star icon. */
object HighlightBadge {
    @JvmStatic
    fun show(modifier: Modifier2?, composer: Any?, changed: Int) {
        IconComposables.icon(MaterialIconSet.get("Rounded.Star"), "Highlighted", modifier, ColorValue.UNSPECIFIED, composer, 0, 8)
    }
}

object BeforeAfterViews {
    @JvmStatic
    fun show(before: String, after: String, modifier: Modifier2?, title: String?, composer: Any?, changed: Int): Unit = notRecovered("BeforeAfterViews")
}

object PreviewHost {
    @JvmStatic
    fun show(state: ProfileState?, options: PreviewOptions?, content: Any?, composer: Any?, changed: Int): Unit = notRecovered("PreviewHost")
}

/** The preview panel's effect key and options, and the video players it shares (no file tells their members). */
class EffectKey

class PreviewOptions

class PlayerPool

/** QualityOptions' default isHighlighted: no tile is highlighted unless the caller says which. */
class DefaultHighlight(@JvmField val kind: Int) : Callback1 {
    override fun invoke(quality: Any?): Any? = false
}

class PreviewPanelContent(@JvmField val kind: Int, @JvmField val state: ProfileState?, @JvmField val scope: ContentScope?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notRecovered("PreviewPanelContent")
}

class CollectEffect(
    @JvmField val key: EffectKey?, @JvmField val state: ProfileState?, @JvmField val first: Any?, @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : Block2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notRecovered("CollectEffect")
}

class QualityIndicatorRestart(
    private val quality: ImageQuality, private val isSelected: Boolean, private val isLocked: Boolean, private val isHighlighted: Boolean,
    private val count: Int?, private val onSelect: ActionCallback?, private val modifier: Modifier2?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PreviewUtils.QualityIndicator(quality, isSelected, isLocked, isHighlighted, count, onSelect, modifier, composer as ComposeContext, flags(changed))
        return kotlin.Unit
    }
}

class QualityOptionsRestart(
    private val selected: ImageQuality, private val available: Set<*>, private val onSelect: Callback1, private val modifier: Modifier2?,
    private val costOf: Callback1?, private val isHighlighted: Callback1?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PreviewUtils.QualityOptions(selected, available, onSelect, modifier, costOf, isHighlighted, composer as ComposeContext, flags(changed), defaults)
        return kotlin.Unit
    }
}

class ComposableRestart(
    private val scope: ContentScope?, private val state: ProfileState?, private val key: EffectKey?, private val options: PreviewOptions?,
    private val first: Callback1?, private val second: Callback1?, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PreviewUtils.ToolPreviewPanel(scope, state, key, options, first, second, composer as ComposeContext, flags(changed))
        return kotlin.Unit
    }
}

class ToolPreviewItemRestart(
    private val item: Tool, private val language: String, private val onTap: ActionCallback?, private val modifier: Modifier2?,
    private val isPlaying: Boolean, private val player: PlayerPool?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PreviewUtils.ToolPreviewItem(item, language, onTap, modifier, isPlaying, player, composer as ComposeContext, flags(changed))
        return kotlin.Unit
    }
}
