package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** A text field takes focus when typed into; the change goes through the first-commit StateChangeHandler (CoreTextField's). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TextFieldFocusTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun field(root: UiNode, label: String): UiNode {
        var node = ScreenDriver.findByText(root, label) ?: throw AssertionError(ScreenDriver.dump(root))
        while (node.kind != "textfield") node = node.parent
        return node
    }

    private fun focused(node: UiNode) = (node.extra["focusState"] as ej3).b()

    @Test
    fun typingFocusesTheFieldStartsItsInputSessionAndBlursTheOtherField() {
        val (activity, root) = startSignedIn(backend, "focus@example.com")
        tapAndSettle(root, ScreenDriver.findByText(root, "Profile"))
        tapAndSettle(root, ScreenDriver.findByText(root, "Edit profile") ?: ScreenDriver.findByDescription(root, "Edit profile"))
        val keyboard = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        assertTrue(!focused(field(root, "Name")) && !keyboard.isSoftInputVisible)

        ScreenDriver.type(field(root, "Name"), "Lea")
        settle(root)
        val name = field(root, "Name")
        assertTrue(ScreenDriver.dump(root), focused(name) && keyboard.isSoftInputVisible)
        assertTrue((name.extra["focusState"] as ej3).inputSession != null)

        // Typing into the bio moves the focus: the name's session ends, the bio's starts (the keyboard stays up).
        ScreenDriver.type(field(root, "Bio"), "foxes")
        settle(root)
        assertEquals(false, focused(field(root, "Name")))
        assertEquals(null, (field(root, "Name").extra["focusState"] as ej3).inputSession)
        assertTrue(focused(field(root, "Bio")) && keyboard.isSoftInputVisible)
        assertEquals("Lea", field(root, "Name").text)
    }
}
