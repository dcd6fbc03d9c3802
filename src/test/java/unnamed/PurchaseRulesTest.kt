package unnamed

import android.app.Application
import android.os.Looper
import art.royai.features.creditpacks.ProductsSurface
import backend.Backend
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The continue rules (ActionContinuation case 0 on the paywall's view model): signed out or while the account loads it
 * opens sign-in; nothing chosen or a purchase already running starts nothing; then how each purchase failure ends
 * (PurchaseContinuation.kt): its purchase_failed reason and its message (none for a cancel), the balance unchanged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() {
        BillingConnection.testFlowResponse = BillingConnection.RESPONSE_OK
        stopAppKoin(backend)
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun failReasons() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filter { it.contains("purchase_failed") }
        .map { Regex("reason=(\\w+)").find(it)!!.groupValues[1] }

    @Test
    fun continueGatesThenEachFailureEndsWithItsReasonAndMessage() {
        startAppKoin(backend)
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        val nav = ia4()
        nav.setGraph(l15(StarsRoute.INSTANCE).apply {
            listOf(StarsRoute.INSTANCE, LoginRoute.INSTANCE).forEach { destinations.add(SerialDescriptorNode("composable", it, null)) }
        })
        val vm = koin.get<PurchaseViewModel>().also { it.navigator = nav }
        val toasts = ArrayList<String>()
        vm.viewModelScope.launch { vm.toastEvent.collect { toasts.add(it.message) } }
        runUntil { (vm.packs.value as List<*>).isNotEmpty() }
        vm.surface.value = ProductsSurface.Packs
        vm.selectPack("stars_50")
        fun route() = nav.backStack.entries.last().route

        // signed out: sign-in, nothing bought
        vm.onContinueButtonClick()
        assertEquals(LoginRoute.INSTANCE, route())
        nav.navigateUp()
        // signed in, /me not read yet (the account loads): sign-in as well
        runBlocking {
            signInByEmail(backend, "new@example.com")
        }
        runUntil { vm.session.signedIn && vm.accountState.state.value is AccountStatus }
        koin.get<StateSource>().clear()
        runUntil { vm.accountState.state.value === LoadingState }
        vm.onContinueButtonClick()
        assertEquals(LoginRoute.INSTANCE, route())
        nav.navigateUp()
        runBlocking { auth.refreshCredits() }
        runUntil { vm.accountState.state.value is AccountStatus }
        // nothing chosen, or a purchase running: nothing starts
        vm.selectedPackId.value = null
        vm.onContinueButtonClick()
        vm.selectPack("stars_50")
        vm._isPurchasing.value = true
        vm.onContinueButtonClick()
        vm._isPurchasing.value = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(StarsRoute.INSTANCE, route())
        assertEquals(0, backend.state.locked { purchases.size })
        assertEquals(emptyList<String>(), toasts)

        fun buy(flowResponse: Int, packId: String = "stars_50") {
            val logged = failReasons().size
            BillingConnection.testFlowResponse = flowResponse
            vm.selectPack(packId)
            vm.onContinueButtonClick()
            runUntil { !vm.isPurchasing() }
            // events are sent in the tracker's scope, not awaited: its event before the next purchase
            runUntil { failReasons().size > logged }
        }
        buy(BillingConnection.RESPONSE_USER_CANCELED)
        buy(BillingConnection.RESPONSE_SERVICE_UNAVAILABLE)
        buy(BillingConnection.RESPONSE_OK)
        // a product the backend does not sell: its refusal is none of the store's or the check's
        vm.packs.value = (vm.packs.value as List<*>) + CreditPack("gone", "gone_pack", "Gone", 1, 1, false)
        buy(BillingConnection.RESPONSE_OK, "gone")
        runUntil { failReasons().size == 4 }

        assertEquals(listOf("cancelled", "store_error", "verify_failed", "unknown"), failReasons())
        assertEquals(
            listOf("The store could not complete the purchase", "The purchase could not be verified", "The purchase failed"), toasts)
        assertEquals(listOf("Failed"), backend.state.locked { purchases.map { it.status } })
        assertEquals(10, backend.state.locked { accounts.values.single().credits })
        assertEquals(StarsRoute.INSTANCE, route())
    }
}
