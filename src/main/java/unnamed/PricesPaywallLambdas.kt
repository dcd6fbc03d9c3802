// NOT a first-commit file: the app's R8-merged lambda classes that PricesPaywallKt (the star prices screen,
// Route.StarPrices) creates, written from their callers: the restart blocks (each runs its composable again
// with the caller's flags, forced) and w56's section contents (kinds 2, 3, 4). Other kinds of these groups belong to
// other screens and throw.
package unnamed

import android.content.res.Configuration
import art.royai.data.dto.Orientation

private fun unjoined(name: String, kind: Int): Nothing = throw IllegalStateException("$name kind $kind: its lambda is not joined yet")

private fun forced(changed: Int) = s33.P(changed or 1)

/** A quality row of the price tables: its label and the studio quality it prices. */
class QualityLevel(@JvmField val labelRes: Int, @JvmField val quality: art.royai.data.api.ImageQuality)

/** A video row: its resolution and length, and what it costs from a text and from an image (the studio's table). */
class VideoSpec(@JvmField val resolution: String, @JvmField val seconds: Int, @JvmField val textPrice: Int, @JvmField val imagePrice: Int)

/** TextToImagePriceRow's restart. */
class dv(@JvmField val amount: Int, @JvmField val changed: Int, @JvmField val title: String, @JvmField val isPersian: Boolean) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        PricesPaywallKt.TextToImagePriceRow(title, amount, isPersian, composer as ih2, forced(changed))
        return Unit
    }
}

/** Restart of a composable taking one callback: kind 9 PricesPaywallKt.PricesScreen. */
class k9(@JvmField val callback: df2, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 9) unjoined("k9", kind)
        PricesPaywallKt.PricesScreen(callback, composer as ih2, forced(changed))
        return Unit
    }
}

/** Restart of a composable taking one icon: kind 1 PricesPaywallKt.PriceIcon. */
class my1(@JvmField val icon: uy2, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 1) unjoined("my1", kind)
        PricesPaywallKt.PriceIcon(icon, composer as ih2, forced(changed))
        return Unit
    }
}

/** PriceSection's restart. */
class nb(
    @JvmField val title: String, @JvmField val icon: uy2, @JvmField val subtitle: String?, @JvmField val content: sy0,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        PricesPaywallKt.PriceSection(title, icon, subtitle, content, composer as ih2, forced(changed), defaults)
        return Unit
    }
}

/** Restart of a composable taking one text: kind 3 PricesPaywallKt.PriceNote. */
class o9(@JvmField val text: String, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 3) unjoined("o9", kind)
        PricesPaywallKt.PriceNote(text, composer as ih2, forced(changed))
        return Unit
    }
}

/** Restart of a composable with no parameters: kind 15 PricesPaywallKt.StandardRates. */
class sm5(@JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 15) unjoined("sm5", kind)
        PricesPaywallKt.StandardRates(forced(changed), composer as ih2)
        return Unit
    }
}

/**
 * The price tables' lambdas over a list and the digits: restarts (0 WithInputsList, 1 PriceTable, 5 VideoPriceTable,
 * 6 PriceCard) and the sections' contents: 2 the images (each quality's text-to-image price, no inputs), 3 the editing
 * prices by inputs (the matrix card, or on a narrow screen the list), 4 the videos' table.
 */
class w56(@JvmField val list: List<*>, @JvmField val isPersian: Boolean, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    constructor(list: List<*>, isPersian: Boolean, kind: Int) : this(list, isPersian, 0, kind)

    override fun j(composer: Any?, changedArg: Any?): Any? {
        val c = composer as ih2
        when (kind) {
            0 -> PricesPaywallKt.WithInputsList(list, isPersian, c, forced(changed))
            1 -> PricesPaywallKt.PriceTable(list, isPersian, c, forced(changed))
            5 -> PricesPaywallKt.VideoPriceTable(list, isPersian, c, forced(changed))
            6 -> PricesPaywallKt.PriceCard(list, isPersian, c, forced(changed))
            2 -> for (level in list) {
                level as QualityLevel
                PricesPaywallKt.TextToImagePriceRow(UiUtils.getStringRes(level.labelRes, c), ImageSizes.sizeFor(level.quality, Orientation.Square, 0),
                    isPersian, c, 0)
            }
            3 -> if ((c.j(AndroidLocals.configuration) as Configuration).screenWidthDp >= 360) {
                PricesPaywallKt.PriceCard(list, isPersian, c, 0)
            } else {
                PricesPaywallKt.WithInputsList(list, isPersian, c, 0)
            }
            4 -> PricesPaywallKt.VideoPriceTable(list, isPersian, c, 0)
            else -> unjoined("w56", kind)
        }
        return Unit
    }
}

/** PriceAmount's restart. */
class x56(
    @JvmField val amount: Int, @JvmField val isPersian: Boolean, @JvmField val style: xl6?, @JvmField val compact: Boolean,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        PricesPaywallKt.PriceAmount(amount, isPersian, style, compact, composer as ih2, forced(changed), defaults)
        return Unit
    }
}

/** QualityOption's restart. */
class x80(@JvmField val amount: Int, @JvmField val changed: Int, @JvmField val label: String, @JvmField val isPersian: Boolean) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        PricesPaywallKt.QualityOption(label, amount, isPersian, composer as ih2, forced(changed))
        return Unit
    }
}

/** QualityHeader's restart. */
class y56(@JvmField val text: String, @JvmField val weight: Float, @JvmField val textAlign: Int, @JvmField val changed: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        PricesPaywallKt.QualityHeader(text, weight, textAlign, composer as ih2, forced(changed))
        return Unit
    }
}

/** Restart of a composable taking a flag and a modifier: kind 4 PricesPaywallKt.PricesContent. */
class z3(@JvmField val flag: Boolean, @JvmField val modifier: f44, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 4) unjoined("z3", kind)
        PricesPaywallKt.PricesContent(flag, modifier, composer as ih2, forced(changed))
        return Unit
    }
}

/** Restart of a composable taking a flag and a callback: kind 0 PricesPaywallKt.PricesScaffold. */
class z56(@JvmField val flag: Boolean, @JvmField val callback: df2, @JvmField val changed: Int, @JvmField val kind: Int) : tf2 {
    override fun j(composer: Any?, ignored: Any?): Any? {
        if (kind != 0) unjoined("z56", kind)
        PricesPaywallKt.PricesScaffold(flag, callback, composer as ih2, forced(changed))
        return Unit
    }
}
