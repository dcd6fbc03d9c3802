package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A home row (the first commit's HomeGallerySection) reads its states, runs again when one is written, and keeps its remembered handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeGallerySectionTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun stateWriteRunsTheRowAgainWithItsRememberedHandlers() {
        startAppKoin(backend)
        val navigator = ia4()
        val viewModel = HomeViewModel(navigator, navigator, GlobalContext.get().get<ArtFeedCache>(), Any())
        val page = UiUtils.createState(PageState.initial)
        val items = UiUtils.createState(emptyList<PageItem>())
        val row = HomeGallerySection(viewModel, emptyList<Any>(), page, items, 0)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent({ composer: Any?, _: Any? -> row.invoke(null, composer, 0) } as (Any?, Any?) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val root = view.composition.rootNode
        assertNotNull(ScreenDriver.findByText(root, "For you"))
        assertNull(ScreenDriver.findByText(root, "Offline"))
        val more = ScreenDriver.findByText(root, "More").parent.onClick

        page.setValue(PageState.initial.copy(error = "Offline"))
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(ScreenDriver.findByText(root, "Offline"))
        assertSame(more, ScreenDriver.findByText(root, "More").parent.onClick)
        assertEquals(1, ScreenDriver.findAllByText(root, "For you").size)
    }
}
