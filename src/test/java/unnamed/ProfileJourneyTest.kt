package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import backend.Art
import backend.Backend
import backend.storeSampleArts
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: another user's profile opened from a feed, follow, their followers; edit my profile. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun find(root: UiNode, text: String) = ScreenDriver.findByText(root, text) ?: ScreenDriver.findByDescription(root, text)

    /** The art's picture in a gallery card. */
    private fun imageOf(node: UiNode, id: String): UiNode? =
        if (node.kind == "image" && node.parent?.kind == "card" && node.value?.toString()?.contains("/media/generations/$id") == true) node
        else node.children.firstNotNullOfOrNull { imageOf(it, id) }

    @Test
    fun anAuthorOpenedFromTheGalleryIsReportedFollowedAndListsMeAmongTheirFollowers() {
        backend.storeSampleArts()
        val (_, root) = startSignedIn(backend, "pat@example.com")
        val (me, myName) = backend.state.locked { accounts.values.first { it.email == "pat@example.com" }.let { it.id to (it.displayName ?: it.username) } }
        val art = backend.state.locked { arts.values.first { it.ownerId != me && it.isPublic } }
        val (authorName, followers) = backend.state.locked { accounts.getValue(art.ownerId).let { (it.displayName ?: it.username) to followersOf(it.id).size } }

        tap(root, ScreenDriver.findByText(root, "Gallery"))
        repeat(5) { if (imageOf(root, art.id) == null) { ScreenDriver.scrollToEnd(root); settle(root) } }
        tap(root, imageOf(root, art.id))
        tap(root, find(root, authorName))
        assertEquals(ScreenDriver.dump(root), PublicProfileDestination::class.java.name, root.children[0].value)
        assertNotNull(ScreenDriver.dump(root), find(root, "$followers Followers"))

        // the menu reports the user
        tap(root, find(root, "More"))
        tap(root, find(root, "Report user"))
        assertNotNull(ScreenDriver.dump(root), find(root, "Thanks, your report was sent."))
        assertTrue(backend.state.locked { reports.any { it.targetId == art.ownerId } })

        tap(root, find(root, "Follow"))
        assertTrue(backend.state.locked { me in followersOf(art.ownerId) })
        assertNotNull(ScreenDriver.dump(root), find(root, "Unfollow"))
        tap(root, find(root, "${followers + 1} Followers"))
        assertEquals(ScreenDriver.dump(root), SocialListDestination::class.java.name, root.children[0].value)
        assertNotNull(ScreenDriver.dump(root), find(root, myName))

        // my own row opens my profile, where follow and the menu are hidden
        tap(root, find(root, myName))
        assertEquals(ScreenDriver.dump(root), PublicProfileDestination::class.java.name, root.children[0].value)
        assertTrue(ScreenDriver.dump(root), listOf("Follow", "Unfollow", "More").all { find(root, it) == null })
    }

    @Test
    fun myNameBioAndAvatarAreSavedAndShownAfterARestart() {
        val (activity, root) = startSignedIn(backend, "lea@example.com") {
            backend.state.locked {
                val art = Art(newId("art"), nextArtNumber(), accounts.values.first { it.email == "lea@example.com" }.id, "a fox", "none", "image",
                    "openai/gpt-image-2", "image", 512, 512, "1:1", "mid", null, null, 7, emptyList(), emptyList(), "text", null, null, 1, System.currentTimeMillis())
                art.status = "done"
                arts[art.id] = art
            }
        }
        // no name yet: publishing an art asks for one, and the gate's "Edit profile" opens the edit screen
        tap(root, ScreenDriver.findByText(root, "History"))
        tap(root, find(root, "Private"))
        tap(root, find(root, "Edit profile"))
        assertEquals(ScreenDriver.dump(root), EditProfileRoute::class.java.name, root.children[0].value)
        tap(root, find(root, "Back"))
        tap(root, ScreenDriver.findByText(root, "Profile"))
        // the form's account can't be read (the server refuses the session): its error and Retry, which reads it again
        val sessions = backend.state.locked { HashMap(tokens).also { tokens.clear() } }
        tap(root, find(root, "Edit profile"))
        assertNull(ScreenDriver.dump(root), find(root, "Name"))
        backend.state.locked { tokens.putAll(sessions) }
        tap(root, find(root, "Retry"))
        ScreenDriver.type(find(root, "Name") ?: throw AssertionError(ScreenDriver.dump(root)), "Lea Art")
        ScreenDriver.type(find(root, "Bio") ?: throw AssertionError(ScreenDriver.dump(root)), "I paint foxes")
        settle(root)
        // the avatar: the device's gallery answers with a picture
        tap(root, nodeWithValue(root, "Outlined.AddAPhoto"))
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picture asked for")
        val uri = Uri.parse("content://art.royai.test.picker/avatar.jpg")
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { jpeg.inputStream() }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        settle(root, 500)
        // the crop screen over the form: the cropper's view, then Done
        tap(root, find(root, "Done"))
        tap(root, find(root, "Save"))
        settle(root, 500)
        assertNotNull(ScreenDriver.dump(root), find(root, "Your profile was updated."))
        val lea = backend.state.locked { accounts.values.first { it.email == "lea@example.com" } }
        assertEquals("Lea Art", lea.displayName)
        assertEquals("I paint foxes", lea.bio)
        assertNotNull(lea.avatarUploadId)

        // a restart: a new Activity over the same app data
        activity.finish()
        val again = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
        val root2 = (again.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        settle(root2)
        repeat(10) { if (ScreenDriver.findByText(root2, "Profile") == null) settle(root2, 500) }
        tap(root2, ScreenDriver.findByText(root2, "Profile"))
        assertNotNull(ScreenDriver.dump(root2), find(root2, "Lea Art"))
        assertNotNull(ScreenDriver.dump(root2), find(root2, "I paint foxes"))
        val avatar = find(root2, "Avatar")
        assertTrue(ScreenDriver.dump(root2), avatar?.value?.toString()?.contains(lea.avatarUploadId!!) == true)
        // a pull reloads what the tab shows
        backend.state.locked { lea.bio = "I paint owls" }
        ScreenDriver.pullToRefresh(find(root2, "Lea Art")!!)
        settle(root2, 500)
        assertNotNull(ScreenDriver.dump(root2), find(root2, "I paint owls"))
        // my own followers, from the tab's count
        tap(root2, find(root2, "0 Followers"))
        assertNotNull(ScreenDriver.dump(root2), find(root2, "No followers yet"))
    }

    /** The first node whose value is [value] (an icon by its name). */
    private fun nodeWithValue(node: UiNode, value: String): UiNode? =
        if (node.value?.toString() == value) node else node.children.firstNotNullOfOrNull { nodeWithValue(it, value) }
}
