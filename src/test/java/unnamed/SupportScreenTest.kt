package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The support screen (the first commit's CommonHelpers.ScreenContent) against the backend: open the form, type, send, see it listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportScreenTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun newTicketIsTypedSentAndOpened() {
        startAppKoin(backend)
        val auth = GlobalContext.get().get<AuthRepository>()
        val phone = "+989121234567"
        runBlocking {
            auth.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(phone))
            auth.verifyPhoneNumber(phone, backend.state.codes.lastCode("phone", phone)!!)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent({ composer: Any?, _: Any? -> CommonHelpers.ScreenContent(ia4(), composer as ComposeRecomposer, 0) } as (Any?, Any?) -> Any?)
        activity.setContentView(view)
        val root = view.composition.rootNode
        fun settle(until: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!until() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        settle { ScreenDriver.findByText(root, "You have no support tickets yet") != null }
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Support"))
        ScreenDriver.tap(ScreenDriver.findByText(root, "New ticket"))
        shadowOf(Looper.getMainLooper()).idle()
        val send = ScreenDriver.findByText(root, "Send")
        assertFalse(ScreenDriver.dump(root), send.parent.enabled)

        ScreenDriver.type(ScreenDriver.findByText(root, "Subject"), "Stars missing")
        ScreenDriver.type(ScreenDriver.findByText(root, "How can we help?"), "My pack did not arrive")
        shadowOf(Looper.getMainLooper()).idle()
        ScreenDriver.tap(ScreenDriver.findByText(root, "Send"))
        settle { ScreenDriver.findByText(root, "Subject") == null }

        val screen = ScreenDriver.dump(root)
        assertEquals(screen, "topappbar", ScreenDriver.findByText(root, "Stars missing").kind)
        assertNotNull(screen, ScreenDriver.findByText(root, "My pack did not arrive"))
        assertNotNull(screen, ScreenDriver.findByText(root, "Open"))
        assertEquals(listOf("Stars missing"), backend.state.tickets.values.map { it.subject })
        // Back from the ticket: it is listed.
        ScreenDriver.tap(ScreenDriver.findByText(root, "Stars missing").children[0])
        settle { ScreenDriver.findByText(root, "New ticket") != null }
        assertEquals(ScreenDriver.dump(root), "card", ScreenDriver.findByText(root, "Stars missing").parent.parent.parent.kind)
    }
}
