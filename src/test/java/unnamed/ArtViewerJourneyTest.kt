package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Environment
import art.royai.features.history.HistoryTab
import backend.Art
import backend.Backend
import backend.storeSampleArts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start, over the sample users' arts: the art viewer's like, save, share, download, report, studio actions and delete. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArtViewerJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)
    private lateinit var activity: art.royai.Activity

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun mainScreenAsMina(): UiNode {
        backend.storeSampleArts()
        val (started, root) = startSignedIn(backend, "mina@example.com")
        activity = started
        return root
    }

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun find(root: UiNode, text: String) = ScreenDriver.findByText(root, text) ?: ScreenDriver.findByDescription(root, text)

    /** The art's tile (its picture in a card: the gallery's and the History tab's grids). */
    private fun imageOf(node: UiNode, id: String): UiNode? =
        if (node.kind == "image" && node.parent?.kind == "card" && node.value?.toString()?.contains("/media/generations/$id") == true) node
        else node.children.firstNotNullOfOrNull { imageOf(it, id) }

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun minaId() = backend.state.locked { accounts.values.first { it.email == "mina@example.com" }.id }

    /** Opens another user's public art from the gallery; its id. */
    private fun openOthersArt(root: UiNode): String {
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        val mina = minaId()
        val id = backend.state.locked { arts.values.first { it.ownerId != mina && it.isPublic }.id }
        var node = imageOf(root, id)
        repeat(5) {
            if (node == null) {
                ScreenDriver.scrollToEnd(root)
                settle(root)
                node = imageOf(root, id)
            }
        }
        tap(root, node)
        assertEquals(ScreenDriver.dump(root), ArtDestination::class.java.name, root.children[0].value)
        return id
    }

    /** Opens my newest art from the History tab, after [change] made it so in the backend stand-in; its id. */
    private fun openMyNewestArt(root: UiNode, change: backend.Art.() -> Unit = {}): String {
        val mina = minaId()
        val id = backend.state.locked { arts.values.filter { it.ownerId == mina }.maxBy { it.createdAt }.also(change).id }
        // the bottom bar's History (after a back step the main screen may show that tab, titled History, already)
        tap(root, ScreenDriver.findAllByText(root, "History").last())
        tap(root, imageOf(root, id))
        return id
    }

    @Test
    fun aLikeAndASaveReachTheServerAndTheLists() {
        val root = mainScreenAsMina()
        // History's Liked list, read before the like (of an account that likes nothing yet)
        backend.state.locked { arts.values.forEach { it.likes.remove(accounts.values.first { a -> a.email == "mina@example.com" }.id) } }
        tap(root, ScreenDriver.findAllByText(root, "History").last())
        tap(root, ScreenDriver.findByText(root, "Liked"))
        val id = openOthersArt(root)
        val mina = minaId()
        val likedBefore = backend.state.locked { mina in arts.getValue(id).likes }
        tap(root, find(root, if (likedBefore) "Unlike" else "Like"))
        tap(root, find(root, "Save"))

        assertEquals(!likedBefore, backend.state.locked { mina in arts.getValue(id).likes })
        assertTrue(backend.state.locked { bookmarks[mina]?.containsKey(id) == true })
        assertNotNull(ScreenDriver.dump(root), find(root, "Unsave"))
        assertTrue(GlobalContext.get().get<ArtFeedCache>().savedCache.state.value.entries.any { it.id == id })
        // Back in History, Liked lists the art while it is liked.
        tap(root, find(root, "Back"))
        tap(root, ScreenDriver.findAllByText(root, "History").last())
        tap(root, ScreenDriver.findByText(root, "Liked"))
        val likedPage = nodes(root).first { it.kind == "pager" }.children[HistoryTab.Likes.ordinal]
        assertEquals(ScreenDriver.dump(root), !likedBefore, imageOf(likedPage, id) != null)
    }

    @Test
    fun aLikeAndASaveTheServerRefusesArePutBack() {
        val root = mainScreenAsMina()
        val id = openOthersArt(root)
        val likedBefore = find(root, "Unlike") != null
        val likesBefore = ScreenDriver.dump(root)
        // the art is gone from the server: both calls are refused (ART_NOT_FOUND)
        backend.state.locked { arts.remove(id) }

        tap(root, find(root, if (likedBefore) "Unlike" else "Like"))
        tap(root, find(root, "Save"))

        assertNotNull(ScreenDriver.dump(root), find(root, if (likedBefore) "Unlike" else "Like"))
        assertNotNull(ScreenDriver.dump(root), find(root, "Save"))
        assertEquals(likesBefore.substringBefore("snackbar").trimEnd(), ScreenDriver.dump(root).substringBefore("snackbar").trimEnd())
        assertTrue(GlobalContext.get().get<ArtFeedCache>().savedCache.state.value.entries.none { it.id == id })
    }

    @Test
    fun shareStartsTheShareSheetWithThePictureAndItsCaption() {
        val root = mainScreenAsMina()
        val id = openOthersArt(root)
        tap(root, find(root, "Share"))

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/jpeg"), listOf(send.action, send.type))
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("$id.jpeg"))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(backend.state.locked { arts.getValue(id).prompt }))
        assertTrue(java.io.File(activity.cacheDir, "$id.jpeg").length() > 0)
    }

    @Test
    fun downloadSavesThePictureAndSaysSo() {
        val root = mainScreenAsMina()
        val id = openOthersArt(root)
        tap(root, find(root, "Download"))

        @Suppress("DEPRECATION")
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().orEmpty()
            .filter { it.name.startsWith("$id-") && it.name.endsWith(".png") }
        assertEquals(1, saved.size)
        assertNotNull(ScreenDriver.dump(root), find(root, "Saved to your gallery"))
    }

    @Test
    fun aReportWithAReasonReachesTheServerAndMyOwnArtsReportIsRefused() {
        val root = mainScreenAsMina()
        val id = openOthersArt(root)
        tap(root, find(root, "More"))
        assertNull(ScreenDriver.findByText(root, "Delete"))
        tap(root, ScreenDriver.findByText(root, "Report"))
        tap(root, ScreenDriver.findByText(root, "Spam"))
        ScreenDriver.type(ScreenDriver.findByText(root, "Details (optional)")!!, "posted again and again")
        settle(root)
        tap(root, ScreenDriver.findByText(root, "Send report"))
        val report = backend.state.locked { reports.last() }
        assertEquals(listOf(id, "spam", "posted again and again"), listOf(report.targetId, report.reason, report.description))
        assertNotNull(ScreenDriver.dump(root), find(root, "Thanks, your report was sent."))

        tap(root, find(root, "Back"))
        openMyNewestArt(root)
        tap(root, find(root, "More"))
        tap(root, ScreenDriver.findByText(root, "Report"))
        tap(root, ScreenDriver.findByText(root, "Other"))
        tap(root, ScreenDriver.findByText(root, "Send report"))
        assertNotNull(ScreenDriver.dump(root), find(root, "You cannot report yourself."))
    }

    @Test
    fun regenerateEditAndAnimateOpenTheStudioWithTheArt() {
        val root = mainScreenAsMina()
        val id = openOthersArt(root)
        for (label in listOf("Regenerate", "Edit", "Animate")) {
            tap(root, ScreenDriver.findByText(root, label))
            assertEquals(ScreenDriver.dump(root), Settings2::class.java.name, root.children[0].value)
            if (label == "Regenerate") assertNotNull(ScreenDriver.findByText(root, backend.state.locked { arts.getValue(id).prompt }))
            else assertNotNull(ScreenDriver.findByText(root, "Attached reference image"))
            tap(root, find(root, "Back"))
        }
    }

    @Test
    fun myUnpublishedArtIsDeletedAndMyAcceptedPublicArtIsRefused() {
        val root = mainScreenAsMina()
        val published = openMyNewestArt(root)
        tap(root, find(root, "More"))
        tap(root, ScreenDriver.findByText(root, "Delete"))
        tap(root, ScreenDriver.findAllByText(root, "Delete").last())
        assertTrue(backend.state.locked { arts.containsKey(published) })
        assertNotNull(ScreenDriver.dump(root), find(root, "Published art can't be deleted."))

        tap(root, find(root, "Back"))
        val id = openMyNewestArt(root) { isPublic = false; publicationStatus = "None"; acceptedAt = null }
        tap(root, find(root, "More"))
        tap(root, ScreenDriver.findByText(root, "Delete"))
        tap(root, ScreenDriver.findAllByText(root, "Delete").last())
        assertFalse(backend.state.locked { arts.containsKey(id) })
        // back on the History tab, which the viewer was opened from
        assertNull(ScreenDriver.dump(root), imageOf(root, id))

        // a delete the server refuses (the art is gone there already) puts the art back into the lists and says why
        val refused = backend.state.locked { arts.values.filter { it.ownerId == minaId() }.maxBy { it.createdAt }.apply { isPublic = false; publicationStatus = "None" }.id }
        tap(root, imageOf(root, refused))
        val cache = GlobalContext.get().get<ArtFeedCache>()
        cache.favoritesCache.addEntry(cache.userGeneratedFlow.value.entries.first { it.id == refused })
        backend.state.locked { arts.remove(refused) }
        tap(root, find(root, "More"))
        tap(root, ScreenDriver.findByText(root, "Delete"))
        ScreenDriver.tap(ScreenDriver.findAllByText(root, "Delete").last())
        val end = System.currentTimeMillis() + 10_000
        while (find(root, "Not found.") == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertNotNull(ScreenDriver.dump(root), find(root, "Not found."))
        assertTrue(cache.favoritesFlow.value.entries.any { it.id == refused })
    }

    @Test
    fun aVideoArtPlaysThroughThePlayerFromTheServersVideo() {
        installPassThroughAvcDecoder()
        val root = mainScreenAsMina()
        val mina = minaId()
        val id = backend.state.locked {
            val picture = arts.values.first { it.ownerId == mina }
            val art = Art(
                id = newId("gen"), number = nextArtNumber(), ownerId = mina, prompt = "a slow blue tide", style = picture.style,
                model = "xai/grok-imagine-video", effectiveModel = "xai/grok-imagine-video", kind = "video", width = 64, height = 64,
                aspectRatio = "1:1", quality = "mid", duration = 5, resolution = "480p", seed = 1, inputs = emptyList(),
                referenceIds = emptyList(), requestType = "text_to_video", toolId = null, requestId = null, creditsSpent = 0,
                createdAt = System.currentTimeMillis(),
            )
            art.png = picture.png
            art.status = "done"
            art.progress = 100
            arts[art.id] = art
            art.id
        }
        openMyNewestArt(root)

        val video = videoOf(root) ?: throw AssertionError(ScreenDriver.dump(root))
        assertTrue(video.extra["url"].toString().endsWith("/media/generations/$id.mp4"))
        val player = video.value as androidx.media3.exoplayer.ExoPlayer
        val end = System.currentTimeMillis() + 10_000
        while (!(player.playbackState == androidx.media3.common.Player.STATE_READY && player.isPlaying) && System.currentTimeMillis() < end) {
            settle(root, 100)
            player.playerError?.let { throw it }
        }
        assertEquals(androidx.media3.common.Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)
        assertTrue(player.currentTracks.toString(), player.currentTracks.isTypeSelected(androidx.media3.common.C.TRACK_TYPE_VIDEO))
    }

    private fun videoOf(node: UiNode): UiNode? = if (node.kind == "video") node else node.children.firstNotNullOfOrNull { videoOf(it) }

    /** Robolectric's MediaCodec lists no decoder: an H.264 one that hands each sample on as its frame stands in. */
    private fun installPassThroughAvcDecoder() {
        val mime = android.media.MediaFormat.MIMETYPE_VIDEO_AVC
        org.robolectric.shadows.ShadowMediaCodec.addDecoder(mime, org.robolectric.shadows.ShadowMediaCodec.CodecConfig(100_000, 100_000) { input, output -> output.put(input) })
        val level = android.media.MediaCodecInfo.CodecProfileLevel().apply {
            profile = android.media.MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline
            this.level = android.media.MediaCodecInfo.CodecProfileLevel.AVCLevel31
        }
        val capabilities = org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(android.media.MediaFormat.createVideoFormat(mime, 1920, 1080))
            .setProfileLevels(arrayOf(level))
            .setColorFormats(intArrayOf(android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
            .build()
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(
            org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder").setIsEncoder(false).setCapabilities(capabilities).build()
        )
    }
}
