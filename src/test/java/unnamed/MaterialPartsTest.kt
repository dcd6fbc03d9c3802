package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The material parts the screens compose through first-commit code: the History tabs' TabPositions and the restart lambdas. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MaterialPartsTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    @Test
    fun historyTabsSplitTheRowEquallyAndTheIndicatorFollowsTheChosenTab() {
        val (activity, root) = startSignedIn(backend, "tabs@example.com")
        tapAndSettle(root, ScreenDriver.findByText(root, "History"))
        val row = nodes(root).first { it.kind == "tabrow" }
        val third = activity.resources.configuration.screenWidthDp / 3.0F
        @Suppress("UNCHECKED_CAST")
        val positions = row.extra["tabPositions"] as List<TabPosition>
        assertEquals((0..2).map { TabPosition(third * it, third, third - 32.0F) }, positions)
        assertEquals("TabPosition(left=${third}.dp, right=${third * 2}.dp, width=${third}.dp, contentWidth=${third - 32.0F}.dp)", positions[1].toString())
        assertEquals(positions[0], nodes(root).first { it.kind == "indicator" }.value)

        // the second tab: it is the selected one, and the indicator moves under it
        tapAndSettle(root, nodes(root).first { it.kind == "text" && it.parent?.kind == "tab" && it.parent === row.children[1] })
        val tabs = nodes(root).first { it.kind == "tabrow" }.children.filter { it.kind == "tab" }
        assertEquals(ScreenDriver.dump(root), listOf(false, true, false), tabs.map { it.selected })
        assertEquals(positions[1], nodes(root).first { it.kind == "indicator" }.value)
    }

    @Test
    fun aRestartLambdaComposesItsComposableAgainWithTheSameArguments() {
        val onClick = ColorProvider { Unit }
        val label: (Any?, Any?) -> Any? = { c, _ -> MaterialNodes.text(c, "Arts"); Unit }
        val items = ComposableLambda({ _: Any?, c: Any?, _: Any? -> MaterialNodes.text(c, "Home"); Unit }, true, 1)
        val title = sy0({ c: Any?, _: Any? -> MaterialNodes.text(c, "Title"); Unit }, true, 2)
        val modifier = ModifierFactories.fillMaxWidth(c44.b, 1.0F)
        fun compose(body: (ComposeRecomposer) -> Unit): String {
            val composer = ComposeRecomposer()
            composer.setRootContent({ c: Any?, _: Any? -> body(c as ComposeRecomposer); Unit })
            return ScreenDriver.dump(composer.rootNode).also { composer.dispose() }
        }
        // a tab (material3 Tab), the bottom bar (NavigationBar) and a top bar (TopAppBar), then their restart lambdas
        val first = compose { c ->
            SimilarHelpers.SimilarContent(true, onClick, modifier, false, label, 7L, 9L, c, 0)
            gb4.a(modifier, 5L, 6L, WindowInsetsValue.NAVIGATION_BARS, sy0(items, true, 3), c, 0)
            uo.b(title, modifier, null, null, 64.0F, WindowInsetsValue.STATUS_BARS, null, c, 0)
        }
        val again = compose { c ->
            SimilarInvoker(true, onClick, modifier, false, label, 7L, 9L, 0).invoke(c, 0)
            ContentLambda2(modifier, 5L, 6L, WindowInsetsValue.NAVIGATION_BARS, sy0(items, true, 3), 0).invoke(c, 0)
            MessageBlockCollector(title, modifier, null, null, 64.0F, WindowInsetsValue.STATUS_BARS, null, 0).invoke(c, 0)
        }
        assertTrue(first, first.contains("tab selected=true enabled=false [fillMaxWidth]") && first.contains("navigationbar [fillMaxWidth]"))
        assertEquals(first, again)
    }
}
