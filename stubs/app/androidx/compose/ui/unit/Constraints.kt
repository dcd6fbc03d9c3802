// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit, the real package the first-commit FrameAwaiter
// imports): a value class over the packed constraints, in the Compose stand-in's own packing (unnamed.ConstraintMath).
package androidx.compose.ui.unit

import unnamed.ConstraintMath

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = ConstraintMath.minWidth(value)
    val maxWidth: Int get() = ConstraintMath.maxWidth(value)
    val minHeight: Int get() = ConstraintMath.minHeight(value)
    val maxHeight: Int get() = ConstraintMath.maxHeight(value)

    /** No room at all: a zero maximum width or height. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
