package unnamed

import backend.Backend
import android.os.Looper
import art.royai.data.api.ImageQuality
import art.royai.data.dto.Orientation
import backend.PaidReceipts
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * From the app's start: the Stars screen's daily credit, its packs (a purchase the store was not paid for, a
 * paid one, the history), and the studio's star prices.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StarsJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() {
        BillingConnection.testPayments = null
        PaidReceipts.clear()
        stopAppKoin(backend)
    }

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** Runs the app in short steps until [text] shows (a snackbar shows only for a while). */
    private fun waitFor(root: UiNode, text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (ScreenDriver.findByText(root, text) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError(ScreenDriver.dump(root))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun credits() = backend.state.locked { accounts.values.first { it.email == "new@example.com" }.credits }

    /** Signed in with no stars: a tool's generate opens the Stars screen (the studio's and tools' star gate). */
    private fun starsScreen(): UiNode {
        val (_, root) = startSignedIn(backend, "new@example.com") { auth ->
            backend.state.locked { accounts.values.first { it.email == "new@example.com" }.credits = 0 }
            auth.refreshCredits()
        }
        tap(root, ScreenDriver.findByText(root, "Tools"))
        waitFor(root, "Logo maker")
        tap(root, ScreenDriver.findByText(root, "Logo maker"))
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, "a fox")
        settle(root)
        tap(root, nodes(root).firstOrNull { it.text?.startsWith("Generate · ") == true })
        waitFor(root, "Stars in your account")
        return root
    }

    @Test
    fun anUnpaidPackFailsAndAPaidOneAddsItsStarsThenBothAreInTheHistory() {
        val root = starsScreen()
        tap(root, ScreenDriver.findByText(root, "Buy stars"))
        waitFor(root, "Choose a star pack")
        val packs = listOf("50 stars", "120 stars", "300 stars", "700 stars")
        assertEquals(ScreenDriver.dump(root), packs, nodes(root).mapNotNull { it.text }.filter { it in packs }.toList())

        // The store's billing stand-in takes no payment: the backend refuses the receipt, the balance stays.
        tap(root, ScreenDriver.findByText(root, "50 stars"))
        waitFor(root, "The purchase could not be verified")
        assertEquals(0, credits())

        // The sheet swiped away, the purchase history lists the refused purchase.
        @Suppress("UNCHECKED_CAST")
        (nodes(root).first { it.kind == "bottomsheet" }.extra["onDismissRequest"] as () -> Any?).invoke()
        settle(root)
        tap(root, ScreenDriver.findByText(root, "Purchase history"))
        waitFor(root, "Failed")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "50 stars"))
        tap(root, ScreenDriver.findByDescription(root, "Back"))
        tap(root, ScreenDriver.findByText(root, "Buy stars"))

        // A store that is paid (test code only): the stars are added, the screen says so and goes back.
        BillingConnection.testPayments = BillingConnection.PaymentTaker { receipt ->
            PaidReceipts.markPaid(receipt.purchaseToken, receipt.productId)
            true
        }
        ScreenDriver.tap(ScreenDriver.findByText(root, "120 stars"))
        waitFor(root, "Purchase complete")
        settle(root)
        assertEquals(120, credits())
        assertEquals(ScreenDriver.dump(root), 120, PurchaseCounter.credits.value)
        assertEquals(120, GlobalContext.get().get<StateSource>().account.value?.credits)
        assertEquals(listOf("Succeed", "Failed"), backend.state.locked { purchases.sortedByDescending { it.createdAt }.map { it.status } })
        // A completed purchase leaves the Stars screen.
        assertEquals(ScreenDriver.dump(root), "art.royai.features.main.MainRoute", root.children[0].value.toString())
        // The paywall, opened after a pack was bought on the Stars screen, offers the plans.
        tap(root, ScreenDriver.findByText(root, "Home"))
        tap(root, ScreenDriver.findByText(root, "Image studio"))
        tap(root, ScreenDriver.findByText(root, "Pro"))
        waitFor(root, "Pro (monthly)")
    }

    /** The plans paywall: the studio's Pro gate opens it; an unpaid plan is refused, a paid one opens Pro in the studio. */
    @Test
    fun theStudiosProGateOpensThePlansWhereAnUnpaidPlanIsRefusedAndAPaidOneOpensPro() {
        val (_, root) = startSignedIn(backend, "new@example.com") { auth ->
            backend.state.locked { accounts.values.first { it.email == "new@example.com" }.credits = 100 }
            auth.refreshCredits()
        }
        tap(root, ScreenDriver.findByText(root, "Image studio"))
        tap(root, ScreenDriver.findByText(root, "Pro"))
        waitFor(root, "Pro (monthly)")
        assertEquals(ScreenDriver.dump(root), PaywallRoute::class.java.name, root.children[0].value.toString())
        val continueLabel = { nodes(root).mapNotNull { it.text }.first { it.startsWith("Activate ") } }
        assertEquals("Activate Pro (monthly) · ${AppNumbers.format(199_000, false)} Toman", continueLabel())
        // a plan and a billing period chosen, the continue button names them
        tap(root, ScreenDriver.findByText(root, "Studio (monthly)"))
        assertEquals(ScreenDriver.dump(root), "Activate Studio (monthly) · ${AppNumbers.format(399_000, false)} Toman", continueLabel())
        tap(root, ScreenDriver.findByText(root, "Yearly"))
        waitFor(root, "Pro (yearly)")
        assertEquals(ScreenDriver.dump(root), "Activate Pro (yearly) for a year · ${AppNumbers.format(1_990_000, false)} Toman", continueLabel())
        tap(root, ScreenDriver.findByText(root, "Monthly"))

        // The store's billing stand-in takes no payment: the plan is refused and stays free.
        tap(root, ScreenDriver.findByText(root, continueLabel()))
        waitFor(root, "The purchase could not be verified")
        assertEquals(listOf("Failed"), backend.state.locked { purchases.map { it.status } })
        assertEquals(null, backend.state.locked { accounts.values.first { it.email == "new@example.com" }.subscription })

        // A paid store (test code only): the plan is the account's, and Pro opens in the studio.
        BillingConnection.testPayments = BillingConnection.PaymentTaker { receipt ->
            PaidReceipts.markPaid(receipt.purchaseToken, receipt.productId)
            true
        }
        tap(root, ScreenDriver.findByText(root, continueLabel()))
        waitFor(root, "Purchase complete")
        settle(root)
        assertEquals("pro", backend.state.locked { accounts.values.first { it.email == "new@example.com" }.subscription?.tier })
        assertEquals(ScreenDriver.dump(root), "studio", root.children[0].value.toString())
        tap(root, ScreenDriver.findByText(root, "Pro"))
        assertEquals(ScreenDriver.dump(root), "studio", root.children[0].value.toString())
    }

    @Test
    fun aFailedPurchaseHistoryOffersRetryWhichLoadsItAgain() {
        val root = starsScreen()
        // The server refuses the session: the history's load fails.
        val sessions = backend.state.locked { HashMap(tokens).also { tokens.clear() } }
        tap(root, ScreenDriver.findByText(root, "Purchase history"))
        waitFor(root, "Something went wrong")
        // Retry (the first commit's ViewModelAction 19, PurchasesViewModel.retry) loads it again.
        backend.state.locked { tokens.putAll(sessions) }
        tap(root, ScreenDriver.findByText(root, "Retry"))
        waitFor(root, "You have not bought anything yet")
    }

    @Test
    fun theStarsHeaderPlaysTheStarAnimationLottieReadFromItsRawFile() {
        val root = starsScreen()
        val star = nodes(root).first { it.kind == "animation" && it.extra["animation"] == art.royai.R.raw.royai_star }
        // The placeholder: one solid shape layer at 30 frames a second, as Lottie parsed it.
        val composition = star.extra["composition"] as com.airbnb.lottie.LottieComposition
        assertEquals(listOf(1, "star", 230, 30F), listOf(composition.layers.size, composition.layers[0].name, composition.bounds.width(), composition.frameRate))
    }

    @Test
    fun theDailyCreditRaisesTheBalanceOnceThenCountsDown() {
        val root = starsScreen()
        tap(root, ScreenDriver.findByText(root, "Claim your daily free stars"))
        waitFor(root, "5")
        assertEquals(5, credits())
        waitFor(root, "Next free stars in 24 h 0 min")

        // a second claim is refused: its message, the balance and the countdown stay
        ScreenDriver.tap(ScreenDriver.findByText(root, "Next free stars in 24 h 0 min"))
        waitFor(root, "You have already collected today's free credit.")
        assertEquals(5, credits())
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Next free stars in 24 h 0 min"))
    }

    @Test
    fun theHomeClaimsTheDailyCreditAndAnyRefusalSaysItFailed() {
        val (_, root) = startSignedIn(backend, "new@example.com")
        waitFor(root, "Claim your daily free stars")
        tap(root, ScreenDriver.findByText(root, "Claim your daily free stars"))
        waitFor(root, "Next free stars in 24 h 0 min")
        assertEquals(15, credits())
        // the home's claim (the first commit's) tells every refusal with one text
        ScreenDriver.tap(ScreenDriver.findByText(root, "Next free stars in 24 h 0 min"))
        waitFor(root, "The daily free credit could not be claimed. Please try again.")
        assertEquals(15, credits())
    }

    @Test
    fun theStudiosStarPricesShowTheStudiosOwnTables() {
        val (_, root) = startSignedIn(backend, "new@example.com")
        tap(root, ScreenDriver.findByText(root, "Image studio"))
        tap(root, ScreenDriver.findByText(root, "Star prices"))
        waitFor(root, "Standard rates")
        // the studio's own cost tables (ImageSizes): text to image by quality, then a video row from text and from an image
        val texts = nodes(root).mapNotNull { it.text }.toList()
        val images = texts.indexOf("Images")
        val price = { q: ImageQuality -> ImageSizes.sizeFor(q, Orientation.Square, 0).toString() }
        assertEquals(ScreenDriver.dump(root), listOf("Fast", "From a text prompt", price(ImageQuality.Low), "Normal", "From a text prompt",
            price(ImageQuality.Mid), "Pro", "From a text prompt", price(ImageQuality.High)), texts.subList(images + 1, images + 10))
        val video = texts.indexOf("10 s · 480p")
        assertEquals(listOf(ImageSizes.lookupSize("480p", 10, 0), ImageSizes.lookupSize("480p", 10, 1)).map { it.toString() },
            texts.subList(video + 1, video + 3))
        tap(root, ScreenDriver.findByDescription(root, "Back"))
        assertEquals(ScreenDriver.dump(root), "studio", root.children[0].value.toString())
    }
}
