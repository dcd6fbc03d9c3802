package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import art.royai.data.api.ImageQuality
import art.royai.data.dto.Orientation
import backend.Backend
import backend.uploadUrl
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog

/**
 * From the app's start: the Tools tab's list, a tool's sheet (the first commit's ToolPreviewComposable: its Cancel,
 * its refusals while Generate stays disabled, the chosen photos), its run into history, the star gate.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ToolsJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)
    private lateinit var activity: art.royai.Activity

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun generateButton(root: UiNode): UiNode? = nodes(root).firstOrNull { it.text?.startsWith("Generate · ") == true }

    /** The sheet's Generate is disabled and says why. */
    private fun refused(root: UiNode, why: String) {
        val button = generateButton(root)!!.let { node -> generateSequence(node) { it.parent }.first { it.kind == "button" } }
        assertEquals(ScreenDriver.dump(root), false, button.enabled)
        waitFor(root, why)
    }

    private fun typePrompt(root: UiNode, prompt: String) {
        ScreenDriver.type(nodes(root).first { it.kind == "textfield" }, prompt)
        settle(root)
    }

    private fun waitFor(root: UiNode, text: String) {
        val end = System.currentTimeMillis() + 40_000
        while (ScreenDriver.findByText(root, text) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError(ScreenDriver.dump(root))
            settle(root)
        }
    }

    /** The picker's new upload from the gallery, answered with a JPEG. */
    private fun uploadFromGallery(root: UiNode, n: Int) {
        val file = File.createTempFile("pick", ".jpg")
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color.ORANGE; fillRect(0, 0, 64, 48); dispose() }
        ImageIO.write(image, "jpg", file)
        val uri = Uri.parse("content://tools.test/picked/$n.jpg")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        tap(root, ScreenDriver.findByText(root, "Upload new image") ?: ScreenDriver.findByDescription(root, "Upload new image"))
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(1)
        settle(root)
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        settle(root, 1000)
    }

    private fun tools(stars: Int): UiNode {
        val (started, root) = startSignedIn(backend, "new@example.com") { auth ->
            backend.state.locked { accounts.values.first { it.email == "new@example.com" }.credits = stars }
            auth.refreshCredits()
        }
        activity = started
        tap(root, ScreenDriver.findByText(root, "Tools"))
        waitFor(root, "Blend two photos")
        return root
    }

    @Test
    fun aTwoPhotoToolRefusesTooFewPhotosAndNoPromptThenRunsIntoHistory() {
        val root = tools(20)
        val titles = listOf("Portrait art", "Product shot", "Logo maker", "Animate a photo", "Blend two photos")
        assertEquals(ScreenDriver.dump(root), titles, nodes(root).mapNotNull { it.text }.filter { it in titles }.toList())
        tap(root, ScreenDriver.findByText(root, "Blend two photos"))
        tap(root, ScreenDriver.findByText(root, "Cancel"))
        assertEquals(ScreenDriver.dump(root), null, generateButton(root))
        tap(root, ScreenDriver.findByText(root, "Blend two photos"))
        tap(root, ScreenDriver.findByText(root, "Add photos"))
        uploadFromGallery(root, 1)
        tap(root, ScreenDriver.findByDescription(root, "Uploaded image"))
        tap(root, ScreenDriver.findByText(root, "Use 1 selected"))
        // a chosen photo's Remove unchooses it; the uploads sheet chooses it again
        tap(root, ScreenDriver.findByDescription(root, "Remove"))
        assertEquals(ScreenDriver.dump(root), 0, nodes(root).count { it.contentDescription == "Chosen photo" })
        tap(root, ScreenDriver.findByText(root, "Add photos"))
        tap(root, ScreenDriver.findByDescription(root, "Uploaded image"))
        tap(root, ScreenDriver.findByText(root, "Use 1 selected"))
        assertEquals(ScreenDriver.dump(root), 1, nodes(root).count { it.contentDescription == "Chosen photo" })
        typePrompt(root, "at sunset")
        refused(root, "Add at least 2 photos")

        tap(root, ScreenDriver.findByText(root, "Add photos"))
        uploadFromGallery(root, 2)
        tap(root, nodes(root).first { it.contentDescription == "Uploaded image" })
        tap(root, nodes(root).firstOrNull { it.text?.startsWith("Use 2") == true })
        assertEquals(ScreenDriver.dump(root), 2, nodes(root).count { it.contentDescription == "Chosen photo" })
        typePrompt(root, "")
        refused(root, "Write a prompt for this tool")
        assertEquals(0, backend.state.locked { arts.size })

        typePrompt(root, "at sunset")
        tap(root, generateButton(root))
        assertEquals(ScreenDriver.dump(root), GenerateAction::class.java.name, root.children[0].value.toString())
        waitFor(root, "Your art is ready")
        val art = backend.state.locked { arts.values.single() }
        assertEquals("Blend the two photos into one picture\nAdditional details: at sunset", art.prompt)
        assertEquals("image_edit", art.requestType)
        assertEquals(backend.state.locked { uploads.values.map { backend.uploadUrl(it) }.toSet() }, art.inputs.toSet())
        assertEquals(listOf(art.id), GlobalContext.get().get<ArtFeedCache>().userGeneratedFlow.value.entries.map { it.id })

        // Close goes back to the Tools tab, whose tools history lists the run
        tap(root, ScreenDriver.findByDescription(root, "Close"))
        assertEquals(ScreenDriver.dump(root), "topappbar", ScreenDriver.findByText(root, "Tools")?.kind)
        waitFor(root, art.prompt)
    }

    @Test
    fun withNoStarsGenerateOpensTheStars() {
        val root = tools(0)
        tap(root, ScreenDriver.findByText(root, "Logo maker"))
        // a quality tile (ToolsScreenAdapter kind 0) chooses the quality, and Generate shows its cost
        tap(root, ScreenDriver.findByText(root, "Fast"))
        val fast = ImageSizes.sizeFor(ImageQuality.Low, Orientation.Square, 0)
        assertEquals(ScreenDriver.dump(root), "Generate · $fast stars", generateButton(root)?.text)
        typePrompt(root, "a fox")
        tap(root, generateButton(root))
        assertEquals(ScreenDriver.dump(root), "art.royai.navigation.destination.Route.Stars", root.children[0].value.toString())
    }
}
