package unnamed

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import backend.Backend
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog

/** From the app's start: a campaign link's attribution, posted once per install, and a generation's events. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AttributionJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun attributions() = backend.state.locked { attributions.map { it.payload } }

    private fun waitFor(root: UiNode, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) settle(root, 100)
    }

    @Test
    fun aCampaignLinkIsAttributedOnceWithTheInstallIdAndALaterStartPostsNone() {
        ClientConfig.baseUrlOverride = backend.baseUrl
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://royai.example/open?utm_source=newsletter&utm_campaign=winter"))
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java, link).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        waitFor(root) { attributions().isNotEmpty() }
        settle(root, 1000)

        val tracker = GlobalContext.get().get<AnalyticsTracker>()
        val sent = attributions().single()
        assertEquals(tracker.getInstallId(), sent.getValue("installId").jsonPrimitive.content)
        assertEquals("newsletter", sent.getValue("utmSource").jsonPrimitive.content)
        assertEquals("winter", sent.getValue("utmCampaign").jsonPrimitive.content)

        // a later start (Application.onCreate's attribution start) and a later link post none
        CoroutineLauncher.launch(tracker.scope, null, null, SetupCoroutine(tracker, null, 1), 3)
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://royai.example/open?utm_source=ad")))
        settle(root, 2000)
        assertEquals(1, attributions().size)
    }

    @Test
    fun aGenerationsEventsReachTheTracker() {
        val (_, root) = startSignedIn(backend, "ana@example.com")
        ShadowLog.clear()
        tapAndSettle(root, ScreenDriver.findByText(root, "Image studio"))
        ScreenDriver.type(ScreenDriver.findByText(root, "Describe what you want to create")!!, "a kite over the sea")
        settle(root)
        tapAndSettle(root, findCreate(root))
        fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.removePrefix("Logging event: ").substringBefore(' ') }
        waitFor(root) { "generation_completed" in events() }
        assertEquals(listOf("generate_tapped", "generation_started", "generation_created", "generation_completed"),
            events().filter { it.startsWith("generat") }.distinct())
        // Its parameters reach the log as the measurement side reads them: through EventParams, written to a Parcel and read back.
        val completed = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.first { it.startsWith("Logging event: generation_completed ") }
        assertTrue(completed, listOf("mediaType=image", "type=text_to_image", "creditsSpent=").all { it in completed })
    }

    private fun findCreate(root: UiNode): UiNode? {
        fun all(n: UiNode): Sequence<UiNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }
        return all(root).firstOrNull { it.text?.startsWith("Create image · ") == true }
    }
}
