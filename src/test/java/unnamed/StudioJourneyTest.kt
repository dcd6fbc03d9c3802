package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import art.royai.data.api.ImageQuality
import backend.Backend
import backend.Subscription
import backend.uploadUrl
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/** From the app's start: the studio's gates, a run to its end, reference uploads, a video run. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    /**
     * The app from its start, signed in as [email] with [stars] stars and, when [paid], the Pro plan
     * (set in the backend stand-in, then read by the app from /me), on the studio.
     */
    private fun studio(email: String, stars: Int = 10, paid: Boolean = false): UiNode {
        val (started, root) = startSignedIn(backend, email) { auth ->
            backend.state.locked {
                val account = accounts.values.first { it.email == email }
                account.credits = stars
                val now = System.currentTimeMillis()
                if (paid) account.subscription = Subscription("plan_pro_monthly", "Pro", "pro", "plan_pro_monthly", now, now + 86_400_000L)
            }
            auth.refreshCredits()
        }
        activity = started
        tap(root, ScreenDriver.findByText(root, "Image studio"))
        return root
    }

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun route(root: UiNode) = root.children[0].value.toString()

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun createButton(root: UiNode): UiNode? = nodes(root).firstOrNull { it.text?.matches(Regex(".+ · \\d+ stars")) == true }

    private fun promptAndCreate(root: UiNode, prompt: String) {
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, prompt)
        settle(root)
        tap(root, createButton(root))
    }

    @Test
    fun signedOutTheCreateButtonOpensSignIn() {
        val root = studio("new@example.com")
        runBlocking { GlobalContext.get().get<AuthRepository>().signOut() }
        settle(root)
        promptAndCreate(root, "a red kite over a beach")
        assertEquals(ScreenDriver.dump(root), "art.royai.navigation.destination.Route.Login", route(root))
    }

    @Test
    fun withNoStarsTheCreateButtonOpensTheCreditPacks() {
        val root = studio("new@example.com", stars = 0)
        promptAndCreate(root, "a red kite over a beach")
        assertEquals(ScreenDriver.dump(root), "art.royai.navigation.destination.Route.Stars", route(root))
        assertEquals(0, backend.state.locked { arts.size })
    }

    @Test
    fun anOrientationTheFreePlanLacksOpensThePlans() {
        val root = studio("new@example.com")
        tap(root, ScreenDriver.findByText(root, "2:3"))
        assertEquals(ScreenDriver.dump(root), PaywallRoute::class.java.name, route(root))
    }

    /** Lets the app run until [text] shows (a run takes a few polls), at most 40 s. */
    private fun waitFor(root: UiNode, text: String) {
        val end = System.currentTimeMillis() + 40_000
        while (ScreenDriver.findByText(root, text) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError(ScreenDriver.dump(root))
            settle(root)
        }
    }

    private fun account(email: String) = backend.state.locked { accounts.values.first { it.email == email } }

    @Test
    fun aPortraitRunIsChargedFollowedToItsEndAndListedInHistory() {
        val root = studio("new@example.com", stars = 20, paid = true)
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, "a lighthouse at dusk")
        tap(root, ScreenDriver.findByText(root, "2:3"))
        tap(root, ScreenDriver.findByText(root, "Normal"))
        val cost = Regex("\\d+").find(createButton(root)!!.text!!)!!.value.toInt()

        tap(root, createButton(root))

        assertEquals(ScreenDriver.dump(root), GenerationDestination::class.java.name, route(root))
        waitFor(root, "Your art is ready")
        val art = backend.state.locked { arts.values.single() }
        assertEquals(listOf(1024, 1536, "mid", "text_to_image", "done"), listOf(art.width, art.height, art.quality, art.requestType, art.status))
        assertEquals(20 - cost, account("new@example.com").credits)
        val history = GlobalContext.get().get<ArtFeedCache>().userGeneratedFlow.value.entries
        assertEquals(listOf(art.id), history.map { it.id })
    }

    @Test
    fun aRunsEndThatCannotBeLookedUpAtOnceIsReadByTheNextPoll() {
        val root = studio("new@example.com")
        // the server refuses the session from the run's creation on, so the socket's "done" can't be looked up at once;
        // the run goes on once the app follows it
        val sessions = backend.state.locked { HashMap(tokens) }
        val generation = GlobalContext.get().get<GenerationController>()
        val refuse = thread {
            while (backend.state.locked { arts.isEmpty() }) Thread.sleep(1)
            backend.state.locked {
                tokens.clear()
                val end = System.currentTimeMillis() + 5_000
                while ((generation.uiState.value as? GenerationUiState.Running)?.id.isNullOrEmpty() && System.currentTimeMillis() < end) Thread.sleep(1)
            }
        }
        promptAndCreate(root, "a quiet harbour")
        refuse.join()
        val end = System.currentTimeMillis() + 10_000
        while (backend.state.locked { arts.values.single().status } != "done" && System.currentTimeMillis() < end) settle(root)
        settle(root, 1000)
        backend.state.locked { tokens.putAll(sessions) }
        waitFor(root, "Your art is ready")
    }

    @Test
    fun aFiveSecond480pVideoRunIsChargedItsPrice() {
        val root = studio("new@example.com", stars = 30, paid = true)
        tap(root, ScreenDriver.findByText(root, "Video"))
        tap(root, ScreenDriver.findByText(root, "10 s · 21"))
        tap(root, ScreenDriver.findByText(root, "5 s · 11"))
        tap(root, ScreenDriver.findByText(root, "480p · 11"))
        promptAndCreate(root, "waves rolling onto a beach")

        waitFor(root, "Your art is ready")
        val art = backend.state.locked { arts.values.single() }
        assertEquals(listOf("video", 5, "480p", "text_to_video", 11), listOf(art.kind, art.duration, art.resolution, art.requestType, art.creditsSpent))
        assertEquals(19, account("new@example.com").credits)
        // the run's options, as the app's GenerationOptions message (protobuf-javalite) prints and writes them
        val logged = ShadowLog.getLogsForTag("GenerationOptions").single().msg
        assertEquals(logged, "duration: 2\nquality: 5\ntype: 4", logged.substringAfter('\n'))
        val options = generationOptions("text_to_video", ImageQuality.Mid, 5, "480p")
        val parsed = GenerationOptions.newBuilder().mergeFrom(options.toByteArray()).build() as GenerationOptions
        assertEquals(listOf(4, 5, 2), listOf(parsed.type, parsed.quality, parsed.duration))
    }

    @Test
    fun aRejectedRunShowsThePolicyMessageRetryRunsItAgainAndOtherFailuresTheGenericOne() {
        val root = studio("new@example.com")
        promptAndCreate(root, "something forbidden")
        waitFor(root, "This request goes against the content policy.")

        tap(root, ScreenDriver.findByText(root, "Retry"))
        val end = System.currentTimeMillis() + 40_000
        while (backend.state.locked { arts.values.count { it.status == "failed" } } < 2 && System.currentTimeMillis() < end) settle(root)
        waitFor(root, "This request goes against the content policy.")
        assertEquals(listOf("something forbidden", "something forbidden"), backend.state.locked { arts.values.map { it.prompt } })
        // the stars of both runs came back
        assertEquals(10, account("new@example.com").credits)

        tap(root, ScreenDriver.findByDescription(root, "Close"))
        promptAndCreate(root, "this one will fail")
        waitFor(root, "The generation failed. Please try again.")
    }

    private lateinit var activity: art.royai.Activity

    /** A JPEG picture file, as the device's picker hands one over. */
    private fun jpegFile(): File {
        val file = File.createTempFile("pick", ".jpg")
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color.ORANGE; fillRect(0, 0, 64, 48); dispose() }
        ImageIO.write(image, "jpg", file)
        return file
    }

    /** Opens the picker sheet, asks for a new picture from [source] (0 camera, 1 gallery) and answers the device's picker with [data]. */
    private fun uploadNewPicture(root: UiNode, source: Int, data: Intent) {
        tap(root, ScreenDriver.findByText(root, "Select reference image"))
        tap(root, ScreenDriver.findByText(root, "Upload new image"))
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(source)
        settle(root)
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, data)
        settle(root, 1000)
    }

    @Test
    fun aGalleryPictureIsUploadedSelectedAndEditedByARun() {
        val root = studio("new@example.com")
        val uri = Uri.parse("content://studio.test/picked/1.jpg")
        val file = jpegFile()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        uploadNewPicture(root, 1, Intent().setData(uri))

        val upload = backend.state.locked { uploads.values.single() }
        assertEquals("image/jpeg", upload.mimeType)
        tap(root, ScreenDriver.findByDescription(root, "Uploaded image"))
        tap(root, ScreenDriver.findByText(root, "Use 1 selected"))
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, "the same picture in winter")
        settle(root)
        tap(root, createButton(root))

        waitFor(root, "Your art is ready")
        val art = backend.state.locked { arts.values.single() }
        assertEquals(listOf("image_edit", backend.uploadUrl(upload)), listOf(art.requestType) + art.inputs)
    }

    @Test
    fun aCameraPictureIsDeletedAfterItsConfirmation() {
        val root = studio("new@example.com")
        uploadNewPicture(root, 0, Intent().putExtra("data", BitmapFactory.decodeFile(jpegFile().path)))
        assertEquals(1, backend.state.locked { uploads.size })

        ScreenDriver.longPress(ScreenDriver.findByDescription(root, "Uploaded image")!!)
        settle(root)
        tap(root, ScreenDriver.findByText(root, "OK"))

        assertEquals(0, backend.state.locked { uploads.size })
        assertEquals(ScreenDriver.dump(root), null, ScreenDriver.findByDescription(root, "Uploaded image"))
    }
}
