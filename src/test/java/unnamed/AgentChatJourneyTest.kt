package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: the agent chat from the studio's prompt idea, its replies, its tokens and their purchase. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AgentChatJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun route(root: UiNode) = root.children[0].value.toString()

    private fun find(root: UiNode, text: String) = ScreenDriver.findByText(root, text) ?: ScreenDriver.findByDescription(root, text)

    private fun send(root: UiNode, text: String) {
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, text)
        settle(root)
        tapAndSettle(root, find(root, "Send"))
    }

    @Test
    fun aPromptIdeaUsedInTheStudioThenTokensBoughtWithStars() {
        val (_, root) = startSignedIn(backend, "chat@example.com")
        tapAndSettle(root, find(root, "Image studio"))
        tapAndSettle(root, find(root, "Random prompt"))
        // The studio's request is sent on opening; then the user's own words.
        assertEquals("unnamed.AgentChatDestination", route(root))
        assertNotNull(ScreenDriver.dump(root), find(root, "Suggest an idea for my next image prompt"))
        send(root, "Give me a prompt idea for a fox sleeping in the snow")
        val prompt = "fox sleeping in the snow, detailed, soft cinematic lighting, rich colours, high quality"
        assertEquals(ScreenDriver.dump(root), 2, backend.state.locked { chats.values.single().messages.count { it.role == "user" } })
        assertNotNull(ScreenDriver.dump(root), find(root, prompt))
        val spent = backend.state.locked { accounts.values.single().let { 20000 - it.agentFreeTokens } }
        assertTrue(spent > 0)
        assertNotNull(ScreenDriver.dump(root), find(root, AgentChatScreensKt.formatStarCount(20000 - spent, false) + " tokens"))
        // The balance opens the token purchase, and the chat stays as it is.
        tapAndSettle(root, find(root, AgentChatScreensKt.formatStarCount(20000 - spent, false) + " tokens"))
        assertNotNull(ScreenDriver.dump(root), find(root, "Conversion rate"))
        assertNotNull(ScreenDriver.dump(root), find(root, prompt))

        // The card's copy puts the prompt on the clipboard.
        tapAndSettle(root, nodes(root).filter { it.kind == "iconbutton" && it.children.any { c -> c.contentDescription == "Copy" } }.last())
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(prompt, clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        // "Use in Studio" on the fox's card opens the studio with its prompt.
        tapAndSettle(root, ScreenDriver.findAllByText(root, "Use in Studio").last())
        assertEquals(ScreenDriver.dump(root), prompt, nodes(root).first { it.kind == "textfield" }.value)

        // With no tokens left the next message is refused: the TokensRequired card and its "Buy tokens".
        backend.state.locked { accounts.values.single().apply { agentFreeTokens = 0; agentPurchasedTokens = 0 } }
        tapAndSettle(root, find(root, "Random prompt"))
        send(root, "a prompt about a lighthouse")
        assertNotNull(ScreenDriver.dump(root), find(root, "The assistant needs more tokens for this request."))
        tapAndSettle(root, find(root, "Buy tokens"))
        // 10 stars buy the 5-star package: 100,000 tokens, in the stand-in and on screen.
        tapAndSettle(root, find(root, "100K tokens"))
        assertEquals(ScreenDriver.dump(root), 5 to 100000, backend.state.locked { accounts.values.single().let { it.credits to it.agentPurchasedTokens } })
        assertNull(ScreenDriver.dump(root), find(root, "The assistant needs more tokens for this request."))
        assertNotNull(ScreenDriver.dump(root), find(root, "100K tokens"))
    }
}
