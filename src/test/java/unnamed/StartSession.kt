package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.os.SystemClock
import android.view.ViewGroup
import backend.Backend
import backend.storeSampleArtsIfAsked
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The start (README): the backend stand-in on a free loopback port, then Robolectric creates the app's Application and
 * launches art.royai.Activity; the screen is printed as text, and each line read from standard input is a step:
 * `tap TEXT` (the first node with that text that a tap reaches, else a node's description or, for an icon, value; while a
 * dialog shows, each step reaches only its nodes), `type TEXT = VALUE` (into the field labelled or showing TEXT),
 * `scroll [TEXT]` (the list holding TEXT, or the first list on the screen, to its end), `wait MILLIS`, `quit`,
 * `press TEXT` (a long press), `pick PATH` (the device's picker answers the app's pending request with the picture file
 * at PATH: the gallery with a content Uri serving the file, the camera with the picture decoded). The screen is printed
 * again after each step, with an Android dialog the app shows (the camera/gallery chooser), whose items `tap` takes. The app's data (preferences, files) is kept in
 * target/start-data from one start to the next, as a phone keeps it between launches.
 */
fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // Robolectric binds the services the manifest declares (the store's developer-API stand-in) for real.
    System.setProperty("robolectric.bindRealServices", "true")
    val backend = Backend.start(port = 0, stepMillis = 1000)
    // -Dbackend.sampleUsers=N (README): N users with published, accepted arts, before the app starts.
    backend.storeSampleArtsIfAsked()
    System.setProperty(ClientConfig.BASE_URL_PROPERTY, backend.baseUrl)
    println("[start] backend stand-in on ${backend.baseUrl}")
    val result = JUnitCore.runClasses(StartSession::class.java)
    result.failures.forEach { println("[start] ${it.trace}") }
    backend.stop()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartSession {
    /** The app's data of the last start; put back before the Application is created (Robolectric gives each run an empty data folder). */
    private val saved = File("target/start-data")

    @Test
    fun run() {
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("art.royai-dataDir").toFile()
        if (saved.isDirectory) saved.copyRecursively(dataDir, overwrite = true)
        // -Dstart.link=URL (README): the app is opened by that link, as a campaign link opens it.
        val link = System.getProperty("start.link")?.let { android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it)) }
        decodeImagesWithBitmapFactory()
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java, link).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        try {
            session(activity, root)
        } finally {
            saved.deleteRecursively()
            activity.dataDir.copyRecursively(saved, overwrite = true)
        }
    }

    private fun session(activity: android.app.Activity, root: UiNode) {
        shadowOf(Looper.getMainLooper()).idle()
        println(ScreenDriver.dump(root))
        settle(root)
        println(ScreenDriver.dump(root))
        printDialog()
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (command, argument) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    "quit" -> return
                    "tap" -> dialogItem(argument)?.let { shadowOf(androidDialog()).clickOnItem(it) } ?: ScreenDriver.tap(findTappable(root, argument))
                    "press" -> longPress(root, argument)
                    "pick" -> pick(activity, File(argument))
                    "type" -> argument.split(" = ", limit = 2).let { ScreenDriver.type(findField(root, it[0]), it.getOrElse(1) { "" }) }
                    "scroll" -> ScreenDriver.scrollToEnd(if (argument.isEmpty()) root else find(root, argument))
                    "wait" -> settle(root, argument.toLongOrNull() ?: 1000)
                    else -> println("[start] steps: tap TEXT | press TEXT | type TEXT = VALUE | scroll [TEXT] | pick PATH | wait MILLIS | quit")
                }
                settle(root)
            } catch (e: RuntimeException) {
                println("[start] $e")
            }
            println(ScreenDriver.dump(root))
            printDialog()
            printStarted(activity)
        }
    }

    /** What the app asked the device to open (a store page, an e-mail app) since the last step: [started] action data. */
    private fun printStarted(activity: android.app.Activity) {
        while (true) {
            val intent = shadowOf(activity.application).nextStartedActivity ?: return
            println("[started] ${intent.action} ${intent.dataString.orEmpty()}")
        }
    }

    /** The Android dialog the app shows (an AlertDialog: the upload's camera/gallery chooser), if one is showing. */
    private fun androidDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    private fun printDialog() {
        val dialog = androidDialog() ?: return
        println("[dialog] ${shadowOf(dialog).title ?: ""}: ${shadowOf(dialog).items?.joinToString(" | ").orEmpty()}")
    }

    /** The index of the showing Android dialog's item [text], if there is one. */
    private fun dialogItem(text: String): Int? =
        androidDialog()?.let { shadowOf(it).items?.indexOfFirst { item -> item.toString() == text } }?.takeIf { it >= 0 }

    /** Long-presses the node with the text or description [text] (its own or its nearest ancestor's long-click handler). */
    private fun longPress(root: UiNode, text: String) = ScreenDriver.longPress(find(root, text))

    /**
     * The device's picker answers the app's pending request (startActivityForResult) with the picture file: a content
     * picker (GET_CONTENT, the gallery) with a content Uri that serves the file, the camera (TakePicturePreview) with the
     * picture decoded as its "data" Bitmap.
     */
    private fun pick(activity: android.app.Activity, file: File) {
        if (!file.isFile) throw IllegalArgumentException("no file $file")
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw IllegalStateException("the app asks for no picture")
        val answer = when (request.intent.action) {
            MediaStore.ACTION_IMAGE_CAPTURE ->
                Intent().putExtra("data", BitmapFactory.decodeFile(file.path) ?: throw IllegalArgumentException("not a picture: $file"))
            else -> {
                val uri = Uri.parse("content://art.royai.start.picker/${System.nanoTime()}/${Uri.encode(file.name)}")
                shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                Intent().setData(uri)
            }
        }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, answer)
    }

    /** The field labelled or showing [text]: the first node with that text inside a node that takes typing. */
    private fun findField(root: UiNode, text: String): UiNode =
        ScreenDriver.findAllByText(shown(root), text).firstOrNull { node -> generateSequence(node) { it.parent }.any { it.onValueChange != null } }
            ?: find(root, text)

    /** The first node with the text, else the description [text] that a tap reaches (a list line with no click is passed over), else [find]'s. */
    private fun findTappable(root: UiNode, text: String): UiNode = shown(root).let { scope ->
        (ScreenDriver.findAllByText(scope, text) + all(scope).filter { it.contentDescription == text }).firstOrNull { ScreenDriver.tappable(it) }
            ?: find(root, text)
    }

    private fun find(root: UiNode, text: String): UiNode = shown(root).let { scope ->
        ScreenDriver.findByText(scope, text) ?: ScreenDriver.findByDescription(scope, text) ?: byValue(scope, text)
            ?: throw IllegalArgumentException("no node \"$text\" on the screen")
    }

    /** What a step can reach: while a dialog shows, only its nodes (as on a device, the screen behind takes no touch). */
    private fun shown(root: UiNode): UiNode = all(root).lastOrNull { it.kind == "dialog" } ?: root

    private fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    /** A node shown by its value alone (an icon without a description, e.g. the edit-profile photo's Outlined.AddAPhoto). */
    private fun byValue(node: UiNode, value: String): UiNode? =
        if (node.value?.toString() == value) node else node.children.firstNotNullOfOrNull { byValue(it, value) }
}

/**
 * Lets the app run until its screen stops changing and no main-thread work is due within 2 s: main-looper work and
 * delays (the looper's clock moves on with the wall clock), network and IO on their own threads. At least [minMillis],
 * at most 10 s.
 */
fun settle(root: UiNode, minMillis: Long = 300) {
    val looper = shadowOf(Looper.getMainLooper())
    val start = System.currentTimeMillis()
    var last = ""
    var stableSince = start
    while (System.currentTimeMillis() - start < 10_000) {
        looper.idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
        val now = ScreenDriver.dump(root)
        val time = System.currentTimeMillis()
        val next = looper.nextScheduledTaskTime.toMillis()
        val dueSoon = next != 0L && next - SystemClock.uptimeMillis() < 2_000
        if (now != last) {
            last = now
            stableSince = time
        } else if (time - stableSince >= 300 && time - start >= minMillis && !dueSoon) {
            return
        }
    }
}
