package unnamed

import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation
import art.royai.data.dto.PublicationStatus
import art.royai.features.history.HistoryTab
import backend.Art
import backend.Backend
import backend.BackendState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: the History tab's Arts, Likes and Saved, its grid size, a delete, a refresh and a failed run's retry. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HistoryJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** The prompts of the tiles on the pager's page of [tab] (a tile's picture is described by its prompt). */
    private fun page(root: UiNode, tab: HistoryTab): List<String> =
        nodes(nodes(root).first { it.kind == "pager" }.children[tab.ordinal]).filter { it.kind == "image" }.map { it.contentDescription.toString() }.toList()

    private fun BackendState.art(ownerId: String, prompt: String, status: String = "done"): Art {
        val art = Art(newId("art"), nextArtNumber(), ownerId, prompt, "none", "image", "openai/gpt-image-2", "image",
            1024, 1024, "1:1", "mid", null, null, 7, emptyList(), emptyList(), "text_to_image", null, null, 1, System.currentTimeMillis())
        art.status = status
        arts[art.id] = art
        return art
    }

    @Test
    fun eachTabListsItsArtsCompactHasThreeColumnsDeleteRemovesAPullReloadsAndAFailedRunsRetryRuns() {
        lateinit var mine: Art
        lateinit var failed: Art
        val (activity, root) = startSignedIn(backend, "lena@example.com") { auth ->
            backend.state.locked {
                val lena = accounts.values.first { it.email == "lena@example.com" }
                lena.credits = 20
                val other = createAccount(System.currentTimeMillis())
                mine = art(lena.id, "green hill")
                failed = art(lena.id, "a quiet harbor", status = "failed")
                val liked = art(other.id, "blue river").also { it.isPublic = true; it.publicationStatus = "Accepted" }
                liked.likes[lena.id] = System.currentTimeMillis()
                val saved = art(other.id, "red cliff").also { it.isPublic = true; it.publicationStatus = "Accepted" }
                bookmarks.getOrPut(lena.id) { LinkedHashMap() }[saved.id] = System.currentTimeMillis()
            }
            auth.refreshCredits()
        }
        tapAndSettle(root, ScreenDriver.findByText(root, "History"))

        // each tab its own list: my runs (the failed one too), the liked art, the saved art
        assertEquals(ScreenDriver.dump(root), 2, page(root, HistoryTab.Arts).size)
        assertTrue(ScreenDriver.dump(root), page(root, HistoryTab.Arts).any { "green hill" in it } && "a quiet harbor" in page(root, HistoryTab.Arts))
        assertTrue(ScreenDriver.dump(root), page(root, HistoryTab.Likes).single().startsWith("blue river"))
        assertTrue(ScreenDriver.dump(root), page(root, HistoryTab.Saved).single().startsWith("red cliff"))

        // Compact: three columns
        assertTrue(nodes(root).filter { it.kind == "grid" }.all { (it.extra["columns"] as GridCells).fixedCount == 2 })
        tapAndSettle(root, ScreenDriver.findByText(root, "Compact"))
        assertTrue(ScreenDriver.dump(root), nodes(root).filter { it.kind == "grid" }.all { (it.extra["columns"] as GridCells).fixedCount == 3 })

        // a long press asks, Delete deletes here and in the stand-in
        ScreenDriver.longPress(nodes(root).first { it.kind == "image" && it.contentDescription.toString().startsWith("green hill") && it.parent.kind == "card" })
        // it asks once the long-press timeout has passed (stopAfterTimeout), with the long-press haptic
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertTrue(nodes(root).none { it.kind == "dialog" })
        settle(root)
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, org.robolectric.Shadows.shadowOf(view).lastHapticFeedbackPerformed())
        val dialog = nodes(root).first { it.kind == "dialog" }
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(dialog, "Delete this art?"))
        tapAndSettle(root, ScreenDriver.findByText(dialog, "Delete"))
        assertFalse(backend.state.locked { arts.containsKey(mine.id) })
        assertEquals(ScreenDriver.dump(root), listOf("a quiet harbor"), page(root, HistoryTab.Arts))

        // a pull reloads the shown tab
        backend.state.locked { art(accounts.values.first { it.email == "lena@example.com" }.id, "yellow field") }
        ScreenDriver.pullToRefresh(nodes(root).first { it.kind == "pager" }.children[HistoryTab.Arts.ordinal])
        settle(root)
        assertTrue(ScreenDriver.dump(root), page(root, HistoryTab.Arts).any { "yellow field" in it })

        // the failed run opens its dialog; Retry runs the same request again, to its end
        tapAndSettle(root, nodes(root).first { it.kind == "image" && it.contentDescription == "a quiet harbor" })
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Generation failed"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Retry"))
        val end = System.currentTimeMillis() + 40_000
        while (ScreenDriver.findByText(root, "Your art is ready") == null) {
            if (System.currentTimeMillis() > end) throw AssertionError(ScreenDriver.dump(root))
            settle(root)
        }
        val rerun = backend.state.locked { arts.values.single { it.prompt == "a quiet harbor" && it.id != failed.id } }
        assertEquals(listOf("done", "openai/gpt-image-2", 1024, 1024), listOf(rerun.status, rerun.model, rerun.width, rerun.height))
    }

    @Test
    fun tabsMapToTheirListsAndAFailedRunsRetryAsksForItsOwnRequest() {
        // the app's Application starts its Koin
        RuntimeEnvironment.getApplication()
        val feed = GlobalContext.get().get<ArtFeedCache>()
        assertSame(feed.userGeneratedCache, HistoryLists.store(feed, HistoryTab.Arts))
        assertSame(feed.favoritesCache, HistoryLists.store(feed, HistoryTab.Likes))
        assertSame(feed.savedCache, HistoryLists.store(feed, HistoryTab.Saved))

        val failedVideo = PageItem("gen1", "3", 0, "waves", null, Orientation.Portrait_3_4, "", PublicationStatus.None, "xai/grok-imagine-video", "gen1", "",
            ProfileData("", "", "", "", 0, 0, 0, false, null), null, false, false, MediaType.Video, 10, null, GenerationStatus.Failed, null,
            listOf("https://example.com/in.png"), emptyList())
        assertTrue(HistoryLists.isFailed(failedVideo))
        assertFalse(HistoryLists.isFailed(failedVideo.copy(status = GenerationStatus.Done)))
        val request = HistoryLists.retryRequest(failedVideo)
        assertEquals(listOf("waves", Orientation.Portrait_3_4, "xai/grok-imagine-video", MediaType.Video, 10, listOf("https://example.com/in.png"), ImageQuality.Mid),
            listOf(request.prompt, request.orientation, request.model, request.mediaType, request.duration, request.uploadUrls, request.quality))
        // an image asks for no length of its own: the default
        assertEquals(5, HistoryLists.retryRequest(failedVideo.copy(mediaType = MediaType.Image, duration = null)).duration)
    }
}
