package unnamed

import backend.Art
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The publish and unpublish from the app's start: my arts under the History tab (ArtActionsLambda variant 0 over ArtsViewModel). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PublishJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 300)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun tap(root: UiNode, text: String) = tapAndSettle(root, ScreenDriver.findByText(root, text))

    private fun images(node: UiNode): List<String> =
        listOfNotNull(node.value?.toString()?.takeIf { node.kind == "image" }) + node.children.flatMap { images(it) }

    /** Signed in as [email] (with [displayName], if any) with finished arts of these [prompts], on the History tab; the arts' ids. */
    private fun historyWith(email: String, displayName: String?, vararg prompts: String): Pair<UiNode, List<String>> {
        val ids = mutableListOf<String>()
        val (_, root) = startSignedIn(backend, email) {
            backend.state.locked {
                val owner = accounts.values.first { it.email == email }
                owner.displayName = displayName
                for (prompt in prompts) {
                    val art = Art(newId("art"), nextArtNumber(), owner.id, prompt, "none", "image", "openai/gpt-image-2", "image",
                        512, 512, "1:1", "mid", null, null, 7, emptyList(), emptyList(), "text", null, null, 1, System.currentTimeMillis())
                    art.status = "done"
                    arts[art.id] = art
                    ids += art.id
                }
            }
        }
        tap(root, "History")
        return root to ids
    }

    @Test
    fun myArtIsPublishedPastTheProfileGateReachesTheGalleryAndIsUnpublished() {
        val (root, ids) = historyWith("mina@example.com", null, "a red fox in snow")
        fun serverArt() = backend.state.locked { arts.getValue(ids[0]).let { it.isPublic to it.publicationStatus } }

        // no display name yet: the profile gate instead of the publish dialog
        tap(root, "Private")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Set up your profile"))
        tap(root, "Cancel")
        assertEquals(false, serverArt().first)

        backend.state.locked { accounts.values.first { it.email == "mina@example.com" }.displayName = "Mina" }
        tap(root, "Private")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Publish this art?"))
        tap(root, "Publish")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "In review") ?: ScreenDriver.findByText(root, "Public"))
        Thread.sleep(800)
        assertEquals(true to "Accepted", serverArt())
        // the review's end reaches the list (the socket's generation.updated)
        settle(root)
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Public"))
        tap(root, "Gallery")
        tap(root, "New")
        assertTrue(ScreenDriver.dump(root), images(root).any { ids[0] in it })

        tap(root, "History")
        tapAndSettle(root, ScreenDriver.findByText(root, "In review") ?: ScreenDriver.findByText(root, "Public"))
        tap(root, "Unpublish")
        assertEquals(false to "None", serverArt())
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Private"))
        // and it leaves the public lists
        tap(root, "Gallery")
        tap(root, "New")
        assertFalse(ScreenDriver.dump(root), images(root).any { ids[0] in it })
    }

    @Test
    fun dontShowAgainPublishesTheNextArtWithoutTheDialog() {
        val (root, ids) = historyWith("omid@example.com", "Omid", "first tree", "second tree")
        tap(root, "Private")
        tap(root, "Don't show again")
        tap(root, "Publish")
        tap(root, "Private")
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Publish this art?"))
        assertEquals(2, backend.state.locked { ids.count { arts.getValue(it).isPublic } })
    }

    @Test
    fun deleteFromMyArtsAsksThenDeletes() {
        val (root, ids) = historyWith("sara@example.com", "Sara", "blue lake")
        tap(root, "Delete")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Delete this art?"))
        tap(root, "OK")
        assertFalse(backend.state.locked { arts.containsKey(ids[0]) })
        assertNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "blue lake"))
    }
}
