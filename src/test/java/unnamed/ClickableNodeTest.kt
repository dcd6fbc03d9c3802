package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** A tap on a clickable goes through the first-commit clickable node (GestureSelectionHandler): its press rules. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ClickableNodeTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun change(x: Float, y: Float, down: Boolean, wasDown: Boolean) = PointerInputChange(Offset.of(x, y), down, wasDown)

    private fun send(node: GestureSelectionHandler, vararg changes: PointerInputChange) =
        ClickableTaps.dispatch(node, PointerEvent(changes.toList()), (100L shl 32) or 100L)

    @Test
    fun aReleaseInsideClicksWhileAMoveOutsideOrAConsumedChangeCancelsAndThePressIsReported() {
        // From the app's start: the screen's clickables take taps through the node.
        val (_, root) = startSignedIn(backend, "tap@example.com")
        assertTrue(nodes(root).any { n -> ModifierChain.elements(n.modifier).any { it.kind == "clickable" } })

        var clicks = 0
        val source = a74()
        val node = GestureSelectionHandler(source, null, true, true, null, null, ColorProvider { clicks++ })
        node.attached = true
        // Down and up inside: one click; the press is reported to the source only while the pointer is down.
        send(node, change(50f, 50f, true, false))
        assertEquals(1, source.interactions.size)
        send(node, change(50f, 50f, false, true))
        assertEquals(1, clicks)
        assertTrue(source.interactions.isEmpty())
        // A second finger keeps the press until both lift.
        send(node, change(50f, 50f, true, false))
        send(node, change(50f, 50f, false, true), change(60f, 60f, true, true))
        assertEquals(1, clicks)
        send(node, change(60f, 60f, false, true))
        assertEquals(2, clicks)
        // Moving beyond the bounds (100px) and the touch padding cancels the press: no click on release.
        send(node, change(50f, 50f, true, false))
        send(node, change(400f, 50f, true, true))
        send(node, change(400f, 50f, false, true))
        assertEquals(2, clicks)
        assertTrue(source.interactions.isEmpty())
        // A change another handler consumed cancels it too.
        send(node, change(50f, 50f, true, false))
        send(node, change(50f, 50f, true, true).also { it.consume() })
        send(node, change(50f, 50f, false, true))
        assertEquals(2, clicks)
    }

    @Test
    fun theDefaultIndicationsNodeIsPressedWhileAPointerIsDown() {
        val source = a74()
        val node = GestureSelectionHandler(source, IndicationProvider.DEFAULT, true, true, null, null, ColorProvider { })
        node.attached = true
        node.onAttach()
        val highlight = node.indicationNode as HighlightPainter
        // Its collector starts on the main looper; then presses reach it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(false, highlight.pressed)
        send(node, change(50f, 50f, true, false))
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(true, highlight.pressed)
        send(node, change(50f, 50f, false, true))
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(false, highlight.pressed)
        ClickableTaps.detach(node)
    }
}
