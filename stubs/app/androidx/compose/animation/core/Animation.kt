// Stand-in for Compose animation-core's value animation API (androidx.compose.animation.core, the real package the
// first-commit SizeAnimationCoroutine.kt imports): an animation state, spring specs, and animateTo. As everywhere in the
// Compose stand-in, an animation jumps to its target: animateTo sets the value and runs the frame block once.
package androidx.compose.animation.core

/** How a value animates towards its target. */
interface AnimationSpec<T>

/** A spring: its damping ratio, stiffness and the distance under which it settles (Compose's defaults). */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

/** A spring spec with Compose's default damping ratio (no bounce) and stiffness (medium). */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The value an animation holds between runs. */
class AnimationState<T>(initialValue: T) {
    var value: T = initialValue
}

/** What an animation frame's block sees: the frame's value. */
class AnimationScope<T>(val value: T)

/** Animates the state to targetValue; the stand-in's animation is one frame, at the target. */
suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope(targetValue).block()
}
