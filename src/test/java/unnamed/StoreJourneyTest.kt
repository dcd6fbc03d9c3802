package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import backend.Backend
import ir.melderel.developerapi.Core
import ir.melderel.developerapi.StoreService
import java.time.Duration
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The store from the app's start. Feedback: the menu's "Rate 5 stars" opens the store's review page. App update: the
 * main screen asks the store (the store's developer-API stand-in, StoreService, bound by Robolectric through the store
 * SDK's Core) for the app's update state; an update it reports is offered, Update opens the store's page, Later hides
 * it; a required one has no Later; none, no store or no answer in 15 s show nothing.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() {
        System.clearProperty("store.update")
        stopAppKoin(backend)
    }

    @Test
    fun anUpdateTheStoreReportsIsOfferedUpdateOpensTheStorePageAndLaterHidesIt() {
        System.setProperty("store.update", "available")
        val (activity, root) = startSignedIn(backend, "mina@example.com")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "A new version is available"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Update"))
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=art.royai", started.dataString)
        tapAndSettle(root, ScreenDriver.findByText(root, "Later"))
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "A new version is available"))
    }

    @Test
    fun feedbackOpensTheStoresReviewPageAndGoesBack() {
        val (activity, root) = startSignedIn(backend, "mina@example.com")
        tapAndSettle(root, ScreenDriver.findByDescription(root, "Menu"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Rate 5 stars"))
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=art.royai", started.dataString)
        assertEquals(ScreenDriver.dump(root), "art.royai.features.main.MainRoute", root.children[0].value)
    }

    @Test
    fun aRequiredUpdateFromAStoreInAnotherProcessHasNoLater() {
        System.setProperty("store.update", "required")
        // The store's binder as another process's: the app's calls go through the contract's Proxy and parcels.
        val app = RuntimeEnvironment.getApplication()
        val store = StoreService().onBind(Intent()) as Binder
        val codes = mutableListOf<Int>()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = codes.add(code) && store.transact(code, data, reply, flags)
        }
        val storeIntent = Intent(Core.SERVICE_ACTION).setComponent(ComponentName(app, StoreService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(storeIntent, storeIntent.component, remote)
        val (_, root) = startSignedIn(backend, "mina@example.com")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Update required"))
        assertEquals(listOf(1, 2), codes)
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Later"))
    }

    @Test
    fun noDialogWhenTheStoreReportsNoneDoesNotAnswerIn15SecondsOrIsMissing() {
        val app = RuntimeEnvironment.getApplication()
        val none = UpdateUiState(false, false, false, null)
        // The store reports none (the stand-in's default).
        assertEquals(none, checkedState(app))
        // A store that takes the call but never answers (a Proxy over a binder that waits): CoreClient's timeout gives
        // NoResponse, the store is let go, and no dialog shows.
        val storeIntent = Intent(Core.SERVICE_ACTION).setComponent(ComponentName(app, StoreService::class.java))
        val never = CountDownLatch(1)
        val silent = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                never.await()
                return false
            }
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(storeIntent, storeIntent.component, silent)
        val unbound = shadowOf(app).unboundServiceConnections.size
        val (_, root) = startSignedIn(backend, "mina@example.com")
        assertEquals(unbound, shadowOf(app).unboundServiceConnections.size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        settle(root)
        assertEquals(unbound + 1, shadowOf(app).unboundServiceConnections.size)
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Update"))
        never.countDown()
        // No store to bind (the bind refused).
        shadowOf(app).declareActionUnbindable(Core.SERVICE_ACTION)
        assertEquals(none, checkedState(app))
    }

    /** The update state a new UpdateViewModel gets from the store. */
    private fun checkedState(app: android.app.Application): Any? {
        val model = UpdateViewModel(CoreClient(app, Store(app)), Store(app))
        model.refresh()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            (model.state.getValue() as AsyncResult<*>).getOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
