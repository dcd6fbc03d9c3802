package unnamed

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The notification preferences from the app's start: the settings' Notifications section (ComposableLambdaGroup case 18). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationPrefsJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    /** The switch in the row whose title is [title]. */
    private fun switchOf(root: UiNode, title: String): UiNode {
        var row: UiNode? = ScreenDriver.findByText(root, title) ?: throw AssertionError(ScreenDriver.dump(root))
        while (row != null && row.children.none { it.kind == "switch" }) row = row.parent
        return row?.children?.first { it.kind == "switch" } ?: throw AssertionError(ScreenDriver.dump(root))
    }

    private fun openSettings(root: UiNode) {
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Settings"))
        settle(root, 500)
    }

    @Test
    fun turningOffLikesStoresItOnTheServerAndTheSwitchStaysOffWhenOpenedAgain() {
        val (_, root) = startSignedIn(backend, "mina@example.com")
        openSettings(root)
        assertEquals(ScreenDriver.dump(root), true, switchOf(root, "Likes").checked)
        tapAndSettle(root, ScreenDriver.findByText(root, "Likes"))
        settle(root, 500)
        assertEquals(false, backend.state.locked { accounts.values.single().notificationPrefs.likes })
        assertEquals(ScreenDriver.dump(root), false, switchOf(root, "Likes").checked)
        assertEquals(true, backend.state.locked { accounts.values.single().notificationPrefs.follows })

        // Leave, forget the app's copy, and open the settings again: the switch shows what the server holds.
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Back"))
        GlobalContext.get().get<NotificationSettings>().likes = true
        openSettings(root)
        assertEquals(ScreenDriver.dump(root), false, switchOf(root, "Likes").checked)
    }
}
