package unnamed

import android.app.Application
import android.os.Looper
import backend.Backend
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The daily free credit's refusals (CreditsViewModel): turned off, and a failure with no code of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyCreditRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun aTurnedOffCreditAndAFailedClaimSayWhyAndAddNothing() {
        startAppKoin(backend)
        val koin = GlobalContext.get()
        runBlocking {
            signInByEmail(backend, "new@example.com")
        }
        val vm = koin.get<CreditsViewModel>()
        val messages = koin.get<DefaultUiMessenger>()
        fun claim(): String {
            vm.onClaimDailyCredit()
            val end = System.currentTimeMillis() + 10_000
            while (vm.claiming.value == true && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            return runBlocking { withTimeout(1_000) { messages.messages.first() }.toString() }
        }

        backend.state.locked { dailyCreditEnabled = false }
        assertEquals("ErrorMessage(text=The daily free credit is turned off right now.)", claim())
        // signed out (the server refuses the token): the claim's own failure text
        backend.state.locked { dailyCreditEnabled = true; tokens.clear() }
        assertEquals("ErrorMessage(text=The daily free credit could not be claimed. Please try again.)", claim())
        assertEquals(10, backend.state.locked { accounts.values.single().credits })
    }
}
