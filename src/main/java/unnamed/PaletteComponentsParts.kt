// NOT a first-commit file: the names the first-commit PaletteComponents (an art tile's picture with its pills: the
// like pill likeIndicator, the label pill paletteLabel, the tone dot and favourite badge of paletteItem) calls.
// likeIndicator is the home rows' like button (GalleryComposables.artCard): the heart crossfades between filled
// (liked) and outlined, the count shows beside it, and a tap ticks the haptics and runs the like (its click is the
// group of HapticClickLambda, its haptics LocalHapticFeedback). The restart lambdas compose their composable again
// with the caller's flags. paletteItem's picture (ImageComposables.showImage over an ImageStyle and ImageDefaults'
// slot) and its click (ItemClickAction) are in no file, and no job builds a paletteItem: those fail plainly.
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

private fun flags(changed: Int) = ChangedBits.updateChangedFlags(changed or 1)

/** A tile's mode: None (its pills), or a label over it with a progress indicator (1) or a heart (2). */
enum class ItemMode { None, Progress, Heart }

/** The picture's style override (no file tells its members). */
class ImageStyle

object ImageComposables {
    @JvmStatic
    fun showImage(
        modifier: Any?, model: Any?, transition: Float, angle: Float, style: ImageStyle?, slot: Any?, description: String?,
        onClick: ActionCallback?, onDoubleClick: ActionCallback?, onLongClick: ActionCallback?, composer: Any?, changed: Int, changed1: Int,
    ): Unit = notRecovered("ImageComposables.showImage")
}

object ImageDefaults {
    @JvmField
    val imageSlot: Any? = null

    /** The like pill's heart, by liked: filled ("Unlike") or outlined ("Like"). */
    @JvmField
    val likeCrossfadeContent: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(liked: Any?, composer: Any?, changed: Any?): Any? {
            val on = liked as Boolean
            val heart = if (on) HeartIcons.icon() else MaterialIconSet.get("Rounded.FavoriteBorder")
            IconComposables.icon(heart, if (on) "Unlike" else "Like", null, ColorValue.UNSPECIFIED, composer, 0, 4 or 8)
            return kotlin.Unit
        }
    }
}

/** paletteItem's picture click (by the tile's mode, whether it is liked, and the like). */
class ItemClickAction(@JvmField val isFavorite: Boolean, @JvmField val liked: Boolean, @JvmField val onLike: ActionCallback?) : ActionCallback {
    override fun invoke(): Any? = notRecovered("ItemClickAction")
}

/** The like pill's count (AnimatedVisibility's content): the number in the pill's text style. */
class LikeCountContent(@JvmField val likeCount: Int, @JvmField val kind: Int, @JvmField val style: TextLayout?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Texts.text's defaults but for the text (bit 0) and the style (bit 13).
        Texts.text(likeCount.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer as ComposeRecomposer, 0, 0, 0x3FFFE and (1 shl 13).inv())
        return kotlin.Unit
    }
}

/** Row's default modifier: Modifier. */
object RowDefaults {
    @JvmStatic
    fun defaultModifier(): Modifier2 = ModifierCompanion.instance as Modifier2
}

class LikeIndicatorBlock(
    private val likeCount: Int, private val liked: Boolean, private val showCount: Boolean, private val modifier: Modifier2?,
    private val iconSize: Float, private val textLayout: TextLayout?, private val padding: PaddingValues?, private val onLike: ActionCallback,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaletteComponents.likeIndicator(likeCount, liked, showCount, modifier, iconSize, textLayout, padding, onLike, composer as Composer, flags(changed))
        return kotlin.Unit
    }
}

class PaletteLabelBlock(private val primaryContent: Boolean, private val label: String?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaletteComponents.paletteLabel(label, primaryContent, composer as Composer, flags(changed))
        return kotlin.Unit
    }
}

class PaletteItemBlock(
    private val modifier: Modifier2?, private val likeCount: Int, private val liked: Boolean, private val model: Any?, private val transition: Float,
    private val showLabel: Boolean, private val tone: ColorValue?, private val style: ImageStyle?, private val mode: ItemMode, private val label: String?,
    private val showFavoriteBadge: Boolean, private val description: String?, private val onLike: Boolean, private val key: ActionCallback?,
    private val key2: ActionCallback, private val width: ActionCallback, private val value: Int, private val value21: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaletteComponents.paletteItem(modifier, likeCount, liked, model, transition, showLabel, tone, style, mode, label, showFavoriteBadge, description,
            onLike, key, key2, width, composer as Composer, flags(value), ChangedBits.updateChangedFlags(value21))
        return kotlin.Unit
    }
}
