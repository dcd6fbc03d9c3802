package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The main tabs' back stack (NavOptionsLambda case 3) keeps each entry's state in the first commit's BackStackEntryState. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TabBackStackTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** The entry the innermost NavHost (the tabs') shows. */
    private fun tabEntry(root: UiNode) = nodes(root).last { it.kind == "navhost" }.extra["entry"] as NavBackStackEntry

    @Test
    fun aTabLeftIsSavedAndComesBackRestoredWhileTheOthersLifecyclesFollowTheStack() {
        val (_, root) = startSignedIn(backend, "tabs@example.com")
        val home = tabEntry(root)
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)

        tapAndSettle(root, ScreenDriver.findByText(root, "Gallery"))
        val gallery = tabEntry(root)
        // the start tab stays under it, created; the shown one is resumed once the NavHost's transition effect
        // (SuspendLambdaAction variant 0) marks it complete
        assertEquals(Lifecycle.State.CREATED, home.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, gallery.lifecycle.currentState)
        gallery.savedStateRegistry.registerSavedStateProvider("page") { Bundle().apply { putInt("page", 3) } }

        // leaving it saves its registry and ends its lifecycle
        tapAndSettle(root, ScreenDriver.findByText(root, "Profile"))
        assertEquals(Lifecycle.State.DESTROYED, gallery.lifecycle.currentState)

        // back: a new entry with its id, restored from the saved bundle once attached
        tapAndSettle(root, ScreenDriver.findByText(root, "Gallery"))
        val restored = tabEntry(root)
        assertNotSame(gallery, restored)
        assertEquals(gallery.id, restored.id)
        assertEquals(Lifecycle.State.RESUMED, restored.lifecycle.currentState)
        assertEquals(3, restored.savedStateRegistry.consumeRestoredStateForKey("page")!!.getInt("page"))
    }
}
