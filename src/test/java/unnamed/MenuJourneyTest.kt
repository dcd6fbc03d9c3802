package unnamed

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

/** The menu from the app's start: the top bar's Menu opens the first commit's menu (ScreenContent kind 0); an item opens its screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MenuJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun theMenuShowsTheSignedInUsersCardAndItsSupportItemOpensSupport() {
        val (_, root) = startSignedIn(backend, "mina@example.com")
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Go to the studio"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Help"))
        // Signed in: the profile card, not the sign-in card.
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Sign in to save your creations and stars"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Support"))
        settle(root)
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "You have no support tickets yet"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "New ticket"))
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Go to the studio"))
    }

    @Test
    fun theFaqItemListsTheQuestionsAndATapOpensItsAnswer() {
        val (_, root) = startSignedIn(backend, "omid@example.com")
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "FAQ"))
        settle(root)
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Daily free stars"))
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Every 24 hours you can claim 5 free stars."))
        tapAndSettle(root, ScreenDriver.findByText(root, "Daily free stars"))
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Every 24 hours you can claim 5 free stars."))
    }

    @Test
    fun signedOutTheMenuShowsTheSignInCardThatOpensSignIn() {
        val (_, root) = startSignedIn(backend, "mina@example.com")
        runBlocking { GlobalContext.get().get<AuthRepository>().signOut() }
        settle(root)
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Sign in to save your creations and stars"))
        assertEquals(ScreenDriver.dump(root), "art.royai.navigation.destination.Route.Login", root.children[0].value)
    }
}
