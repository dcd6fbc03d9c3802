/*
 * Springs a layout's width from its current value to a target, writing each frame's value back and
 * notifying the controller.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import unnamed.AnimatedWidth as LayoutState

suspend fun FrameScope.animateSize(layout: LayoutState, target: Float, controller: SizeController) {
    val animation = AnimationState(initialValue = layout.width)
    // Only the default damping and stiffness are reused; the visibility threshold is replaced
    // below.
    val defaultSpring = spring<Float>()
    animation.animateTo(
        targetValue = target,
        // default spring, settling once within 0.0001 of the target
        animationSpec = SpringSpec(defaultSpring.dampingRatio, defaultSpring.stiffness, 0.0001f),
    ) {
        layout.width = value
        controller.onUpdate(this@animateSize)
    }
}
