package unnamed

import android.os.Looper
import android.view.ViewGroup
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The start: the app's Application and Activity, the splash, the intro of a first run, then the main screen's five tabs. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ActivityStartTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun firstRunGoesFromTheSplashThroughTheIntroToTheFiveTabs() {
        ClientConfig.baseUrlOverride = backend.baseUrl
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("splash", root.children[0].value)
        settle(root)
        assertEquals(ScreenDriver.dump(root), "intro", root.children[0].value)

        val auth = GlobalContext.get().get<AuthRepository>()
        val phone = "+989121234567"
        runBlocking {
            auth.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(phone))
            auth.verifyPhoneNumber(phone, backend.state.codes.lastCode("phone", phone)!!)
        }
        for (step in listOf("Next", "Next", "Get started")) {
            ScreenDriver.tap(ScreenDriver.findByText(root, step))
            settle(root)
        }

        val screen = ScreenDriver.dump(root)
        assertEquals(screen, "art.royai.features.main.MainRoute", root.children[0].value)
        val gallery = ScreenDriver.findByText(root, "Gallery")
        assertEquals(screen, listOf("Home", "Gallery", "Tools", "History", "Profile"), gallery.parent.parent.children.map { it.children.last().text })
        ScreenDriver.tap(gallery)
        settle(root)
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Discover"))
    }
}
