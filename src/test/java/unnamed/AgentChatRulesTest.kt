package unnamed

import backend.AGENT_FREE_MESSAGES
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The agent chat's rules: the input's 2000-character limit, each refusal's card or notice and its action, the signed-out prompt. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AgentChatRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun find(root: UiNode, text: String) = ScreenDriver.findByText(root, text) ?: ScreenDriver.findByDescription(root, text)

    private fun field(root: UiNode) = nodes(root).first { it.kind == "textfield" }

    private fun type(root: UiNode, text: String) {
        ScreenDriver.type(field(root), text)
        settle(root)
    }

    private fun send(root: UiNode, text: String) {
        type(root, text)
        tapAndSettle(root, find(root, "Send"))
    }

    /** Signed in, the chat opened from the studio's prompt idea (its request answered or refused as the stand-in is set). */
    private fun chat(email: String): UiNode {
        val (_, root) = startSignedIn(backend, email)
        tapAndSettle(root, find(root, "Image studio"))
        tapAndSettle(root, find(root, "Random prompt"))
        return root
    }

    private fun account() = backend.state.accounts.values.single()

    @Test
    fun theInputKeepsAtMost2000CharactersAndCountsFrom1800() {
        val root = chat("long@example.com")
        type(root, "a".repeat(1799))
        assertNull(ScreenDriver.dump(root), nodes(root).firstOrNull { it.text?.endsWith("/2000") == true })
        type(root, "b".repeat(1800))
        assertNotNull(ScreenDriver.dump(root), find(root, "1800/2000"))
        type(root, "c".repeat(2100))
        assertEquals(2000, (field(root).value as String).length)
        assertNotNull(ScreenDriver.dump(root), find(root, "2000/2000"))
        tapAndSettle(root, find(root, "Send"))
        assertEquals("c".repeat(2000), backend.state.locked { chats.values.single().messages.last { it.role == "user" }.content })
    }

    @Test
    fun eachRefusalShowsItsCardOrNoticeWithItsAction() {
        // AGENT_DISABLED: the app's notice; the question stays.
        backend.state.locked { agentEnabled = false }
        val root = chat("cards@example.com")
        assertNotNull(ScreenDriver.dump(root), find(root, "The assistant is turned off right now."))
        assertNotNull(find(root, "Suggest an idea for my next image prompt"))

        // AGENT_TOKENS_REQUIRED with no stars: TokensRequired, "Buy tokens" opens the purchase, which asks for stars.
        backend.state.locked { agentEnabled = true; account().apply { agentFreeTokens = 0; agentPurchasedTokens = 0; credits = 0 } }
        runBlocking { GlobalContext.get().get<AuthRepository>().refreshCredits() }
        send(root, "a prompt for a red tram")
        assertNull(find(root, "The assistant is turned off right now."))
        assertNotNull(ScreenDriver.dump(root), find(root, "The assistant needs more tokens for this request."))
        tapAndSettle(root, find(root, "Buy tokens"))
        assertNotNull(ScreenDriver.dump(root), find(root, "You need more stars to buy tokens."))
        assertEquals(3, ScreenDriver.findAllByText(root, "Not enough stars").size)
        tapAndSettle(root, find(root, "20K tokens"))
        assertEquals(0, backend.state.locked { account().agentPurchasedTokens })

        // Any other refusal (here the session unknown to the server): Generic, with no action.
        backend.state.locked { account().agentFreeTokens = 20000 }
        val tokens = backend.state.locked { tokens.toMap().also { tokens.clear() } }
        send(root, "a prompt for a blue tram")
        assertNotNull(ScreenDriver.dump(root), find(root, "The assistant could not answer. Please try again."))
        assertNull(find(root, "Upgrade"))

        // QUOTA_EXCEEDED: the day's messages are used up; "Upgrade" opens the plans (Route.Stars).
        backend.state.locked { this.tokens.putAll(tokens); account().agentMessagesToday = AGENT_FREE_MESSAGES }
        send(root, "a prompt for a green tram")
        assertNotNull(ScreenDriver.dump(root), find(root, "You have reached the assistant's usage limit. Please try again later."))
        tapAndSettle(root, find(root, "Upgrade"))
        assertEquals("art.royai.navigation.destination.Route.Stars", root.children[0].value.toString())
    }

    @Test
    fun signedOutTheChatAsksToSignIn() {
        val root = chat("out@example.com")
        runBlocking { GlobalContext.get().get<AuthRepository>().signOut() }
        settle(root)
        assertNotNull(ScreenDriver.dump(root), find(root, "Sign in to chat"))
        assertNull(nodes(root).firstOrNull { it.kind == "textfield" })
        tapAndSettle(root, find(root, "Log in"))
        assertEquals("art.royai.navigation.destination.Route.Login", root.children[0].value.toString())
    }

    @Test
    fun aRepliesMarkdownShowsAsStyledParagraphs() {
        val root = chat("markdown@example.com")
        // The stand-in's reply carries the request's words: a list with a bold word and a link.
        send(root, "Give me a prompt idea for\n- a **red** fox\n- [snow](https://example.com/snow) under a <u>moon</u>")
        val reply = nodes(root).mapNotNull { it.value as? AnnotatedText }.first { "red fox" in it.text }
        assertEquals(
            "Here is a prompt you can use in the studio:\n\n• a red fox\n• snow under a moon, detailed, soft cinematic lighting, rich colours, high quality",
            reply.text,
        )
        val spans = reply.annotations.map { it as SpanRange }.associate { reply.text.substring(it.start, it.end) to it.item }
        assertEquals(TextStyles.baseStyle, spans["red"])
        assertEquals("https://example.com/snow", spans["snow"])
        assertEquals(TextStyles.underlineStyle, spans["moon"])
        // An HTML block comes in as its text, its entities decoded.
        send(root, "Give me a prompt idea for\n<p>Tom &amp; Jerry</p>")
        assertNotNull(ScreenDriver.dump(root), nodes(root).mapNotNull { it.value as? AnnotatedText }.firstOrNull { "\nTom & Jerry, detailed" in it.text })
        // A self-closing line break starts a new line.
        send(root, "Give me a prompt idea for a fox<br/>in the snow")
        assertNotNull(ScreenDriver.dump(root), nodes(root).mapNotNull { it.value as? AnnotatedText }.firstOrNull { "fox\nin the snow, detailed" in it.text })
    }
}
