package unnamed

import android.content.res.Configuration
import android.view.ViewGroup
import backend.Backend
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: the menu's Settings (language, theme mode) and Guide. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() {
        stopAppKoin(backend)
        Locale.setDefault(Locale.ENGLISH)
    }

    /** The icon circle's colour on the Language card (the scheme's iconBackground). */
    private fun iconCircleColor(root: UiNode): Any? {
        val box = findIcon(root, "Rounded.Language")!!.parent
        return ModifierChain.elements(box.modifier).first { it.kind == "background" }.args[0]
    }

    private fun findIcon(node: UiNode, name: String): UiNode? =
        if (node.kind == "icon" && node.value?.toString() == name) node else node.children.firstNotNullOfOrNull { findIcon(it, name) }

    @Test
    fun farsiChangesTheTextsAndStaysAfterARestartAndDarkUsesTheDarkScheme() {
        val (_, root) = startSignedIn(backend, "mina@example.com")
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Settings"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Language"))
        assertEquals(MaterialTheme.lightColorScheme().iconBackground, iconCircleColor(root))

        tapAndSettle(root, ScreenDriver.findByText(root, "فارسی"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "زبان"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "تنظیمات"))
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Language"))

        tapAndSettle(root, ScreenDriver.findByText(root, "تیره"))
        assertEquals(MaterialTheme.darkColorScheme().iconBackground, iconCircleColor(root))

        // A restart: the process's language back to English, then a new Activity over the same app data.
        Locale.setDefault(Locale.ENGLISH)
        val app = RuntimeEnvironment.getApplication()
        app.resources.updateConfiguration(Configuration(app.resources.configuration).apply { setLocale(Locale.ENGLISH) }, app.resources.displayMetrics)
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
        val again = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        settle(again)
        assertNotNull(ScreenDriver.dump(again), ScreenDriver.findByDescription(again, "منو"))
        tapAndSettle(again, ScreenDriver.findByDescription(again, "منو"))
        tapAndSettle(again, ScreenDriver.findByText(again, "تنظیمات"))
        assertNotNull(ScreenDriver.dump(again), ScreenDriver.findByText(again, "رنگ پوسته"))
        assertEquals(MaterialTheme.darkColorScheme().iconBackground, iconCircleColor(again))
    }

    @Test
    fun theGuideShowsItsHeroAndItems() {
        val (_, root) = startSignedIn(backend, "omid@example.com")
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Guide"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Make art with AI"))
        for (title in listOf("Describe your idea", "Stars", "Tools", "Share and discover")) {
            assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, title))
        }
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Back"))
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Make art with AI"))
    }
}
