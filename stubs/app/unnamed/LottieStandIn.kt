// NOT a first-commit file: stand-in for Lottie's Compose library (com.airbnb.lottie.compose: outside code that draws on
// real Compose, which this host stands in for), under the names StarsScreenKt.StarsHeaderAnimation calls it by:
// rememberLottieComposition(RawRes) (AnimationLoaders.rememberRaw, RawAnimationSpec: an AnimationResult whose value is the
// AnimationData, the raw resource it names and the composition the real Lottie library (com.airbnb.android:lottie,
// LottieCompositionFactory) read from it), rememberLottieAnimatable (AnimationStates.rememberState: AnimatableState, its
// progress; animate jumps to the end, as the stand-in's animations do) and LottieAnimation (AnimationViews.playLooping and
// animationView: one "animation" node with the resource id and the progress). Nothing is drawn; the app's raw files
// (R.raw.royai_star, royai_star_light) are plain placeholders.
package unnamed

/** LottieCompositionSpec.RawRes(resId). */
class RawAnimationSpec(@JvmField val resId: Int)

/** A loaded composition: the raw resource it came from and Lottie's composition of it (null when it failed to parse). */
class AnimationData(@JvmField val resId: Int, @JvmField val composition: com.airbnb.lottie.LottieComposition? = null)

/** LottieCompositionResult: the composition (loaded at once here). */
class AnimationResult(private val data: AnimationData) {
    fun getValue(): Any? = data
}

/** LottieAnimatable: the progress (0..1) of the last composition animated. */
class AnimatableState {
    @JvmField
    val progressState: ObservableState = UiUtils.mutableStateOf(0.0F)

    val progress: Float get() = progressState.value as Float

    /** animate(composition): plays it once (the stand-in jumps to its end). */
    fun animate(data: AnimationData?) {
        if (data != null) progressState.value = 1.0F
    }
}

object AnimationLoaders {
    @JvmStatic
    fun rememberRaw(spec: RawAnimationSpec, composer: Any?): AnimationResult =
        remember(composer as ComposeRecomposer, spec.resId) {
            val context = composer.consume(AndroidLocals.context) as android.content.Context
            AnimationResult(AnimationData(spec.resId, com.airbnb.lottie.LottieCompositionFactory.fromRawResSync(context, spec.resId).value))
        }
}

object AnimationStates {
    @JvmStatic
    fun rememberState(composer: Any?): AnimatableState = remember(composer as ComposeRecomposer, null) { AnimatableState() }
}

object AnimationViews {
    private const val KEY = 0x107e

    /** LottieAnimation(composition, modifier, iterations = Forever): an "animation" node. */
    @JvmStatic
    fun playLooping(data: AnimationData?, modifier: Any?, composer: Any?, changed: Int) {
        node(composer as ComposeRecomposer, data, modifier, null, null)
    }

    /** LottieAnimation(composition, progress = { ... }, modifier, ...) with its $default mask: an "animation" node. */
    @JvmStatic
    fun animationView(
        data: AnimationData?, progress: Any?, modifier: Any?, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean, renderMode: Boolean, maintainOriginalImageBounds: Int, dynamicProperties: Boolean,
        alignment: Any?, contentScale: Any?, clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, fontMap: Any?,
        asyncUpdates: Int, safeMode: Boolean, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        node(composer as ComposeRecomposer, data, modifier, (progress as? () -> Any?)?.invoke(), null)
    }

    private fun node(c: ComposeRecomposer, data: AnimationData?, modifier: Any?, progress: Any?, description: String?) {
        c.startReplaceGroup(KEY)
        val node = c.startNode("animation")
        node.modifier = modifier
        node.contentDescription = description
        node.value = progress
        if (data != null) node.extra["animation"] = data.resId
        if (data?.composition != null) node.extra["composition"] = data.composition
        c.end(true)
        c.end(false)
    }
}
