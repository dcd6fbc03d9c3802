package unnamed

import android.app.Application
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
import org.robolectric.annotation.Config

/** The app's Koin modules against the backend stand-in: sign in with the issued code, read the stars back, sign out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun signsInWithTheServersCodeAndReadsTheCreditsBack() = runBlocking {
        startAppKoin(backend)
        val auth = GlobalContext.get().get<AuthRepository>()

        val phone = "+989121234567"
        auth.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(phone))
        val code = backend.state.codes.lastCode("phone", phone)
        assertNotNull(code)
        auth.verifyPhoneNumber(phone, code!!)

        assertEquals(10, auth.refreshCredits())
        auth.claimFreeCredit()
        assertEquals(15, auth.refreshCredits())
    }

    @Test
    fun signOutClearsTheTokenAndTheAccountWhenTheServerCannotBeReached() = runBlocking {
        startAppKoin(backend)
        val auth = GlobalContext.get().get<AuthRepository>()
        val phone = "+989121234567"
        auth.postJson("/api/auth/phone-number/send-otp", PhoneOtpRequestBody(phone))
        auth.verifyPhoneNumber(phone, backend.state.codes.lastCode("phone", phone)!!)
        auth.refreshCredits()
        val config = GlobalContext.get().get<ClientConfig>()
        assertNotNull(config.token())
        assertNotNull(GlobalContext.get().get<StateSource>().account.value)

        ClientConfig.baseUrlOverride = "http://127.0.0.1:1"
        auth.signOut()

        assertNull(config.token())
        assertNull(config.prefs.getString(ClientConfig.TOKEN_KEY, null))
        assertNull(GlobalContext.get().get<StateSource>().account.value)
    }
}
