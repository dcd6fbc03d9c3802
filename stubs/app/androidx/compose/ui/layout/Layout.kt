// Stand-in for Compose UI's layout API (androidx.compose.ui.layout, the real package the first-commit FrameAwaiter
// imports): a layout modifier measures its measurable under constraints and places the result. The Compose stand-in
// measures and places nothing, so nothing calls these; they do only what their names say.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** An alignment line of a layout (only a key of MeasureResult.alignmentLines here). */
abstract class AlignmentLine

/** A measured child: its size, and its position once placed. */
abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    /** Puts the child at (x, y) in its parent. */
    abstract fun placeAt(x: Int, y: Int)

    /** The scope of a layout's placement block. */
    open class PlacementScope {
        /** Places the child at (x, y), left to right (the stand-in has no right-to-left mirroring). */
        fun Placeable.placeRelative(x: Int, y: Int) = placeAt(x, y)
    }
}

/** A child that can be measured. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured layout: its size, alignment lines, and how it places its children. */
interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>

    fun placeChildren()
}

/** The receiver of a measure pass. */
interface MeasureScope {
    /** A layout of the given size whose children placementBlock places. */
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override val alignmentLines = alignmentLines

        override fun placeChildren() = Placeable.PlacementScope().placementBlock()
    }
}

/** A modifier that measures and places the content it wraps. */
interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
