package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first-commit layout modifier nodes the stand-in's modifiers create (SizeModifier through SizeElement). */
@RunWith(RobolectricTestRunner::class)
@Config(application = art.royai.Application::class)
class LayoutNodesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun sizeElements(node: UiNode): List<SizeElement> =
        ModifierChain.elements(node.modifier).mapNotNull { it.args.lastOrNull() as? SizeElement } + node.children.flatMap { sizeElements(it) }

    @Test
    fun screenSizesAndDividersComeFromFirstCommitNodes() {
        val (_, root) = startSignedIn(backend, "sizes@example.com")
        val sizes = sizeElements(root)
        assertTrue(ScreenDriver.dump(root), sizes.isNotEmpty())
        val element = sizes.first()
        val node = element.create() as SizeModifier
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        assertEquals(element.targetConstraints(density), node.targetConstraints { density })
        assertTrue(ScreenDriver.dump(root).contains("(" + element.describe() + ")"))
        // The agent chat's balance divider draws its line through the first-commit PackedOffsetOp: across the width, at
        // half the 1 dp thickness.
        tapAndSettle(root, ScreenDriver.findByText(root, "Image studio") ?: ScreenDriver.findByDescription(root, "Image studio"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Random prompt") ?: ScreenDriver.findByDescription(root, "Random prompt"))
        tapAndSettle(root, nodes(root).first { it.text?.endsWith(" tokens") == true })
        val divider = nodes(root).firstOrNull { it.kind == "divider" } ?: error(ScreenDriver.dump(root))
        val draw = ModifierChain.elements(divider.modifier).last { it.kind == "drawBehind" }.args[0] as PackedOffsetOp
        fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val lines = mutableListOf<List<Any>>()
        draw.invoke(object : DrawingScope {
            override fun toPx(dp: Float) = dp * 2f
            override fun getSize() = offset(300f, 2f)
            override fun size() = getSize()
            override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) { lines += listOf(color, start, end, strokeWidth) }
            override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?) {}
            override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) {}
            override fun drawOutline(outline: OutlineResult?, color: Long) {}
        })
        assertEquals(listOf(listOf(draw.packedValue, offset(0f, 1f), offset(300f, 1f), 2f)), lines)
    }

    @Test
    fun sizeModifierConstraintArithmetic() {
        val scope = object : MeasureContext { override fun getDensity() = 2f }
        val child = object : MeasureTarget {
            var asked = 0L
            override fun measure(constraints: Long): MeasuredChild {
                asked = constraints
                return MeasuredChild(ConstraintMath.minWidth(constraints), ConstraintMath.minHeight(constraints))
            }
            override fun minIntrinsicWidth(height: Int) = 30
            override fun maxIntrinsicWidth(height: Int) = 500
            override fun minIntrinsicHeight(width: Int) = 10
            override fun maxIntrinsicHeight(width: Int) = 10
        }
        // size(40.dp, 20.dp) at density 2, enforced: narrowed into the incoming 0..60 x 0..1000.
        val fixed = ModifierFactories.size(null, 40f, 20f).element.args.last() as SizeElement
        val sized = fixed.create() as SizeModifier
        assertEquals(ConstraintMath.create(80, 80, 40, 40), sized.targetConstraints(scope))
        val outcome = sized.measure(scope, child as MeasurableChild, ConstraintMath.create(0, 60, 0, 1000))
        assertEquals(ConstraintMath.create(60, 60, 40, 40), child.asked)
        assertEquals(60 to 40, outcome.width to outcome.height)
        outcome.placeChildren()
        // A fixed side answers intrinsics itself; an open one clamps the child's answer.
        assertEquals(80, sized.minIntrinsicWidth({ 2f }, child, 0))
        val heightIn = ModifierFactories.heightIn(null, 30f, 50f).element.args.last() as SizeElement
        assertEquals(ConstraintMath.create(0, ConstraintMath.INFINITY, 60, 100), heightIn.targetConstraints(2f))
        assertEquals(60, (heightIn.create() as SizeModifier).minIntrinsicHeight({ 2f }, child, 0))
        // Not enforced (requiredSize-like): set sides replace the incoming ones, open sides stay consistent.
        sized.enforced = false
        sized.maxHeight = Float.NaN
        sized.measure(scope, child as MeasurableChild, ConstraintMath.create(0, 60, 0, 1000))
        assertEquals(ConstraintMath.create(80, 80, 40, 1000), child.asked)
        // A min above the max is clamped to the max.
        sized.minWidth = 100f; sized.maxWidth = 30f
        assertEquals(60, ConstraintMath.minWidth(sized.targetConstraints(scope)))
        // ProportionalSizeModifier (a lazy item's parent-size node): the width is the state's value times the scale.
        val proportional = ProportionalSizeModifier()
        proportional.scale = 0.5f
        proportional.sizeState = UiUtils.createState(300) as ObservableState
        val half = proportional.measure(scope, child, ConstraintMath.create(0, 1000, 0, 1000))
        assertEquals(150, half.width)
        proportional.sizeState = UiUtils.createState(Int.MAX_VALUE) as ObservableState
        proportional.measure(scope, child, ConstraintMath.create(5, 1000, 0, 1000))
        assertEquals(ConstraintMath.create(5, 1000, 0, 1000), child.asked)
    }

    @Test
    fun keyboardInsetsReachTheHolderThroughTheFirstCommitListener() {
        val view = android.view.View(org.robolectric.RuntimeEnvironment.getApplication())
        val holder = InsetsHolder()
        val listener = InsetsAnimationCallback(holder)
        InsetsViewBinding.bind(view, listener)
        fun keyboard(bottom: Int) = androidx.core.view.WindowInsetsCompat.Builder()
            .setInsets(androidx.core.view.WindowInsetsCompat.Type.ime(), androidx.core.graphics.Insets.of(0, 0, 0, bottom)).build()
        // Outside an animation the source, the target and the holder's keyboard insets all follow (and the insets are consumed).
        assertEquals(androidx.core.view.WindowInsetsCompat.CONSUMED.toWindowInsets(), view.dispatchApplyWindowInsets(keyboard(300).toWindowInsets()))
        assertEquals(listOf(300, 300, 300), listOf(holder.sourceInsets.get().d, holder.targetInsets.get().d, holder.imeInsets.get().d))
        // While an animation is prepared only the target moves; its end brings the source along.
        val animation = androidx.core.view.WindowInsetsAnimationCompat(androidx.core.view.WindowInsetsCompat.Type.ime(), null, 200L)
        listener.onPrepare(animation)
        view.dispatchApplyWindowInsets(keyboard(0).toWindowInsets())
        assertEquals(listOf(300, 0), listOf(holder.sourceInsets.get().d, holder.targetInsets.get().d))
        listener.onEnd(animation)
        assertEquals(listOf(0, 0, 0), listOf(holder.sourceInsets.get().d, holder.targetInsets.get().d, holder.imeInsets.get().d))
    }
}
