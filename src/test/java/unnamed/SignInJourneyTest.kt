package unnamed

import android.view.ViewGroup
import backend.Backend
import backend.storeSampleArts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: the first run's intro, sign-in with an e-mail code, linking a phone and signing out. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun launch(): UiNode {
        ClientConfig.baseUrlOverride = backend.baseUrl
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        settle(root)
        return root
    }

    private fun tap(root: UiNode, text: String) {
        ScreenDriver.tap(ScreenDriver.findByText(root, text) ?: throw AssertionError("no \"$text\" in\n" + ScreenDriver.dump(root)))
        settle(root)
    }

    /** Types into the field labelled [label] (the label's text node, not a title with the same text). */
    private fun type(root: UiNode, label: String, value: String) {
        val field = ScreenDriver.findAllByText(root, label).first { it.parent?.kind == "label" }
        ScreenDriver.type(field, value)
        settle(root)
    }

    private fun finishIntro(root: UiNode) {
        while (ScreenDriver.findByText(root, "Get started") == null) tap(root, "Next")
        tap(root, "Get started")
    }

    private fun signIn(email: String) = runBlocking {
        val auth = GlobalContext.get().get<AuthRepository>()
        auth.postJson("/api/auth/email-otp/send-verification-otp", EmailVerification(3, email, "sign-in"))
        auth.signInWithEmailOtp(email, backend.state.codes.lastCode("email-sign-in", email)!!)
    }

    @Test
    fun finishingTheIntroSignedOutStoresItAndOpensSignIn() {
        val root = launch()
        assertEquals("intro", root.children[0].value)
        finishIntro(root)
        assertEquals(ScreenDriver.dump(root), "art.royai.navigation.destination.Route.Login", root.children[0].value)
        assertTrue(runBlocking { GlobalContext.get().get<PreferencesStore>().read().onboardingCompleted })
    }

    @Test
    fun aWrongCodeShowsItsErrorThenTheRightOneSignsIn() {
        val root = launch()
        finishIntro(root)
        tap(root, "Use e-mail")
        type(root, "Email", "ann@example.com")
        ScreenDriver.tap(ScreenDriver.findByDescription(root, "Continue"))
        settle(root)
        type(root, "Verification code", "000000")
        tap(root, "Log in")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "The code is invalid or has expired"))
        assertNull(GlobalContext.get().get<ClientConfig>().token())

        type(root, "Verification code", backend.state.codes.lastCode("email-sign-in", "ann@example.com")!!)
        tap(root, "Log in")
        assertEquals(ScreenDriver.dump(root), "art.royai.features.main.MainRoute", root.children[0].value)
        assertNotNull(GlobalContext.get().get<ClientConfig>().token())
        tap(root, "Profile")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "ann@example.com"))
    }

    @Test
    fun aLinkedPhoneIsListedAndSigningOutShowsTheSignedOutStateThenASignInItsLikes() {
        backend.storeSampleArts()
        val root = launch()
        signIn("bob@example.com")
        finishIntro(root)
        tap(root, "Profile")
        tap(root, "Account")
        tap(root, "Mobile")
        type(root, "Mobile", "+989121112233")
        tap(root, "Send code")
        type(root, "Verification code", backend.state.codes.lastCode("phone", "+989121112233")!!)
        tap(root, "Verify")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Connected"))

        tap(root, "Sign out")
        assertNull(GlobalContext.get().get<ClientConfig>().token())
        // Signed in again as an account that likes an art of the signed-out rows: the rows carry its like.
        val id = backend.state.locked {
            val mina = accounts.values.first { it.email == "mina@example.com" }
            val art = nodes(root).mapNotNull { Regex("gen_[0-9a-f]+").find("${it.value}")?.value }.first { arts.getValue(it).ownerId != mina.id }
            arts.getValue(art).likes[mina.id] = System.currentTimeMillis()
            art
        }
        tap(root, "Profile")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Log in to continue"))

        tap(root, "Log in")
        tap(root, "Use e-mail")
        type(root, "Email", "mina@example.com")
        ScreenDriver.tap(ScreenDriver.findByDescription(root, "Continue"))
        settle(root)
        type(root, "Verification code", backend.state.codes.lastCode("email-sign-in", "mina@example.com")!!)
        tap(root, "Log in")
        tap(root, "Home")
        val art = nodes(root).first { it.kind == "image" && id in "${it.value}" }.parent
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByDescription(art, "Unlike"))
    }

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }
}
