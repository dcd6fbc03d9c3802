package unnamed

import android.app.Application
import backend.Art
import backend.Backend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SuspendLambdaImpl case 1, the discover list's reload (pull-to-refresh), run under the real launch against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuspendLambdaImplTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun discoverReloadFillsTheListWithTheGalleryArts() = runBlocking {
        startAppKoin(backend)
        // one art of another user, accepted into the gallery
        backend.state.locked {
            val now = System.currentTimeMillis()
            val owner = createAccount(now)
            val art = Art(newId("art"), nextArtNumber(), owner.id, "a red fox", "none", "image", "openai/gpt-image-2", "image",
                512, 512, "1:1", "mid", null, null, 7, emptyList(), emptyList(), "text", null, null, 1, now)
            art.status = "done"
            art.isPublic = true
            art.publicationStatus = "Accepted"
            arts[art.id] = art
        }
        val cache = GlobalContext.get().get<ArtFeedCache>()
        val reload = SuspendLambdaImpl(1, cache, ArtFeedCache::class.java, "reloadDiscoverArts",
            "reloadDiscoverArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1)

        launch(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { reload.invoke(it) } }.join()

        val state = cache.discoverFlow.value
        assertNull(state.error)
        assertFalse(state.isLoading)
        assertEquals(listOf("a red fox"), state.entries.map { it.prompt })
    }
}
