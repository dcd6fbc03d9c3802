package unnamed

import android.app.Application
import android.os.Looper
import backend.Backend
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A notification toggle (NotificationPreferenceToggle, ComposableLambdaGroup case 18): nothing before the preferences load, a refused update changes nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationPrefsRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun aToggleWaitsForTheLoadAndARefusedUpdateLeavesTheRowAsTheServerHasIt() {
        startAppKoin(backend)
        val koin = GlobalContext.get()
        runBlocking {
            signInByEmail(backend, "new@example.com")
        }
        val settings = koin.get<NotificationSettings>()
        val state = ObservableState(null, SnapshotMutationPolicies.neverEquals)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        fun toggle(index: Int, on: Boolean) {
            NotificationPreferenceToggle(state, scope, null, index).c(on)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        fun serverLikes() = backend.state.locked { accounts.values.single().notificationPrefs.likes }

        // not loaded yet: the row is disabled and a toggle sends nothing
        toggle(1, false)
        assertNull(state.value)
        assertEquals(true, serverLikes())

        runBlocking { settings.refresh() }
        state.value = settings
        toggle(1, false)
        assertEquals(false, serverLikes())
        assertEquals(false, (state.value as NotificationSettings).likes)

        // the server refuses (the session is gone): the row keeps what the server last said
        backend.state.locked { tokens.clear() }
        toggle(1, true)
        assertEquals(false, serverLikes())
        assertEquals(false, (state.value as NotificationSettings).likes)
    }
}
