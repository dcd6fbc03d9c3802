package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The agent chat's message list from the app's start: its scroll semantics come from the first-commit ah3 and ScrollSemanticsNode. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ListSemanticsTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun find(root: UiNode, text: String) = ScreenDriver.findByText(root, text) ?: ScreenDriver.findByDescription(root, text)

    private fun semantics(root: UiNode) = nodes(root).first { it.kind == "lazycolumn" && it.extra["semantics"] != null }.extra["semantics"] as Map<*, *>

    @Suppress("UNCHECKED_CAST")
    private fun action(root: UiNode, name: String) = (semantics(root)[name] as AccessibilityAction).action as (Any?) -> Any?

    private fun axis(root: UiNode) = (semantics(root)["VerticalScrollAxisRange"] as ScrollAxisRange).let { it.value.invoke() to it.maxValue.invoke() }

    @Test
    fun theChatListPublishesItsAxisRangeScrollsToAnIndexAndFindsAnItemByKey() {
        val (_, root) = startSignedIn(backend, "list@example.com")
        tapAndSettle(root, find(root, "Image studio"))
        tapAndSettle(root, find(root, "Random prompt"))
        // The request and its reply: two items, scrolled to the newest, with nothing further.
        val list = nodes(root).first { it.kind == "lazycolumn" && it.extra["semantics"] != null }
        assertEquals(true, semantics(root)["IsTraversalGroup"])
        assertEquals("CollectionInfo(rowCount=-1, columnCount=1)", semantics(root)["CollectionInfo"].toString())
        assertEquals(1.0F to 1.0F, axis(root))
        // ScrollToIndex moves the list's state, and the range follows: from the first item there is more to scroll to.
        assertEquals(true, action(root, "ScrollToIndex").invoke(0))
        settle(root)
        assertEquals(0, (list.extra["state"] as ListState).firstVisibleItemIndex)
        assertEquals(0.0F to 1.0F, axis(root))
        assertThrows(IllegalArgumentException::class.java) { action(root, "ScrollToIndex").invoke(2) }
        // A new chat shows only the empty state, found by its key.
        tapAndSettle(root, find(root, "New chat"))
        @Suppress("UNCHECKED_CAST")
        val indexForKey = semantics(root)["IndexForKey"] as (Any?) -> Any?
        assertEquals(0, indexForKey("empty"))
        assertEquals(-1, indexForKey("no such item"))
    }
}
