/*
 * Acts both as a Compose layout modifier and as a Coil size resolver. As a modifier it passes its
 * child through unchanged and records the incoming constraints. As a resolver it reports those
 * constraints as an image size. size() suspends while the stored constraints are zero and parks
 * its continuation in a list. The next measure pass with non-zero constraints stores them and
 * resumes every parked caller, so size() completes only after such a pass has run.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameAwaiter : SizeResolver, LayoutModifier {
    /**
     * Starts as zero constraints, which makes size() wait for the first real measure pass.
     */
    private var frameTimeNanos = Constraints(0L)
    private var pendingFrames = ArrayList<Continuation<Unit>>()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Stored before the child is measured, so waiting size() callers are released by this
        // pass.
        setFrameTime(constraints)
        val placeable = measurable.measure(constraints)
        return layout(
            width = placeable.width,
            height = placeable.height,
            alignmentLines = emptyMap(),
            placementBlock = {
                placeable.placeRelative(0, 0)
            },
        )
    }

    override suspend fun size(): Size {
        // Wait until a measure pass delivers non-zero constraints.
        if (frameTimeNanos.isZero) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingFrames.add(it)
                }
            } finally {
                // Runs on resume and on cancellation, so a cancelled caller's continuation is
                // never resumed later.
                pendingFrames.remove(continuation)
            }
        }

        val timeNanos = frameTimeNanos
        // Unbounded sides become Undefined: maxWidth 1080 with maxHeight Int.MAX_VALUE gives
        // Size(Pixels(1080), Undefined).
        return Size(
            if (timeNanos.maxWidth != Int.MAX_VALUE) Dimension.Pixels(timeNanos.maxWidth) else Dimension.Undefined,
            if (timeNanos.maxHeight != Int.MAX_VALUE) Dimension.Pixels(timeNanos.maxHeight) else Dimension.Undefined,
        )
    }

    private fun setFrameTime(frameTimeNanos: Constraints) {
        this.frameTimeNanos = frameTimeNanos
        if (!frameTimeNanos.isZero) {
            val frames = this.pendingFrames
            if (frames.isNotEmpty()) {
                // The list is swapped out before resuming, so resumed callers are handled from a
                // list that later add and remove calls no longer touch.
                this.pendingFrames = ArrayList()
                frames.forEach { it.resume(Unit) }
            }
        }
    }
}
