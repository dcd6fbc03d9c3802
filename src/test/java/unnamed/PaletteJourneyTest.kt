package unnamed

import android.view.ViewGroup
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The theme colour from the app's start: Settings' picker stores a palette, which colours the app, also after a restart. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaletteJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun aPickedPaletteColoursTheAppAndStaysAfterARestart() {
        val (activity, root) = startSignedIn(backend, "mina@example.com")
        openSettings(root)
        val before = primary(root)
        tapAndSettle(root, ScreenDriver.findByText(root, "Ocean"))
        assertEquals(ScreenDriver.dump(root), ColorPalettes.color("#0061A4"), primary(root))
        assertNotEquals(before, primary(root))

        // a restart: the app's Koin again (as Application.onCreate starts it) and a new Activity over the same data
        activity.finish()
        GlobalContext.get().get<CoroutineScope>().cancel()
        GlobalContext.get().get<RealtimeClient>().scope.cancel()
        stopKoin()
        startAppKoin(backend)
        val again = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
        val root2 = (again.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        settle(root2)
        openSettings(root2)
        assertEquals(ScreenDriver.dump(root2), ColorPalettes.color("#0061A4"), primary(root2))
        assertTrue(ScreenDriver.dump(root2), chip(root2, "Ocean").selected == true)
    }

    private fun openSettings(root: UiNode) {
        repeat(10) { if (ScreenDriver.findByDescription(root, "Menu") == null) settle(root, 500) }
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Settings"))
    }

    private fun chip(root: UiNode, name: String): UiNode =
        generateSequence(ScreenDriver.findByText(root, name) ?: throw AssertionError(ScreenDriver.dump(root))) { it.parent }.first { it.selected != null }

    /** The colour scheme's primary colour where the picker is composed (its row's composition locals). */
    private fun primary(root: UiNode): Long {
        val row = generateSequence(chip(root, "Royai")) { it.parent }.first { it.locals != null }
        return ((row.locals as er4).read(MaterialTheme.LocalColorScheme) as nv0).primary
    }
}
