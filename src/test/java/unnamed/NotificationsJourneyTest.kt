package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import backend.Backend
import backend.Notification
import backend.notify
import backend.storeSampleArts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start: the badge and the grouped list, a push that opens its art, the deep-link targets. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationsJourneyTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun texts(node: UiNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Signed in as mina, a sample user, after Omid liked her newest art and followed her again; her newest art's id. */
    private fun likedAndFollowed(): Pair<UiNode, String> {
        backend.storeSampleArts()
        var artId = ""
        val (_, root) = startSignedIn(backend, "mina@example.com") {
            backend.state.locked {
                val mina = accounts.values.first { it.email == "mina@example.com" }
                val omid = accounts.values.first { it.email != mina.email }
                artId = arts.values.filter { it.ownerId == mina.id }.maxBy { it.createdAt }.id
                backend.notify(mina.id, "likes", "like", "art_liked", "Omid liked your art", "a red fox", actorId = omid.id, artId = artId)
                backend.notify(mina.id, "follows", "follow", "user_followed", "Omid followed you", "", actorId = omid.id)
            }
        }
        return root to artId
    }

    @Test
    fun theBadgeCountsTheUnreadAndTheListShowsThemUnderNew() {
        val (root, _) = likedAndFollowed()
        settle(root, 1000)
        val unread = backend.state.locked { unreadCount(accounts.values.first { it.email == "mina@example.com" }.id) }
        assertEquals(ScreenDriver.dump(root), "$unread", ScreenDriver.findByDescription(root, "Notifications")!!.parent.children.firstOrNull { it.kind == "badge" }?.text)
        tap(root, ScreenDriver.findByDescription(root, "Notifications"))
        assertEquals(ScreenDriver.dump(root), listOf("New", "Omid followed you", "Omid liked your art"), texts(root).filter { it == "New" || it.startsWith("Omid") }.take(3))
        // past the first page, scrolling to the end loads the rest
        ScreenDriver.scrollToEnd(ScreenDriver.findByText(root, "New")!!)
        settle(root)
        assertEquals(ScreenDriver.dump(root), unread, texts(root).count { it.endsWith("liked your art") || it.endsWith("followed you") })
    }

    @Test
    fun aPushForALikedArtPostsANotificationWhoseTapOpensTheArt() {
        val (_, artId) = likedAndFollowed()
        val service = Robolectric.buildService(art.royai.data.MessagingService::class.java).create().get()
        val data = Bundle().apply {
            putString("type", "like")
            putString("eventKey", "art_liked")
            putString("actorName", "Omid")
            putString("artId", artId)
            putString("from", "sender")
        }
        service.onMessageReceived(com.google.firebase.messaging.RemoteMessage(data))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Omid liked your art", posted.extras.getCharSequence("android.title").toString())
        val tapped = shadowOf(posted.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(art.royai.Activity::class.java, tapped).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
        repeat(20) { if (root.children.firstOrNull()?.value != ArtDestination::class.java.name) settle(root, 500) }
        assertEquals(ScreenDriver.dump(root), ArtDestination::class.java.name, root.children[0].value)
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, backend.state.locked { arts.getValue(artId).prompt }))
    }

    @Test
    fun readNotificationsAreGroupedByAgeAfterTheUnread() {
        val day = 24 * 3600 * 1000L
        val (_, root) = startSignedIn(backend, "sara@example.com") {
            backend.state.locked {
                val sara = accounts.values.first { it.email == "sara@example.com" }
                val now = System.currentTimeMillis()
                listOf("ten days ago" to now - 10 * day, "three days ago" to now - 3 * day, "just now" to now, "unread old" to now - 20 * day)
                    .forEachIndexed { i, (title, at) ->
                        notifications += Notification(newId("ntf"), sara.id, "system", "note", title, "", null, null, null, null, at).apply { read = i < 3 }
                    }
            }
        }
        tap(root, ScreenDriver.findByDescription(root, "Notifications"))
        val order = listOf("New", "unread old", "Today", "just now", "This week", "three days ago", "Earlier", "ten days ago")
        assertEquals(ScreenDriver.dump(root), order, texts(root).filter { it in order })
    }

    @Test
    fun eachDeepLinkTargetOpensItsScreen() {
        val (activity, root) = startSignedIn(backend, "tina@example.com")
        fun open(navigate: String, vararg extras: Pair<String, String>) {
            activity.handleIntent(Intent(activity, art.royai.Activity::class.java).putExtra("navigate", navigate).apply { extras.forEach { putExtra(it.first, it.second) } })
            settle(root)
        }
        open("notifications")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "No notifications yet"))
        // signed in, a profile link opens that user's profile
        open("profile", "actorId" to backend.state.locked { accounts.values.first { it.email == "tina@example.com" }.id })
        repeat(10) { if (root.children[0].value != PublicProfileDestination::class.java.name) settle(root, 500) }
        assertEquals(ScreenDriver.dump(root), PublicProfileDestination::class.java.name, root.children[0].value)

        // signed out, a profile link opens sign-in
        kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<AuthRepository>().signOut() }
        settle(root)
        open("profile", "actorId" to "user_1")
        assertNotNull(ScreenDriver.dump(root), ScreenDriver.findByText(root, "Use e-mail"))
    }

}
