package unnamed

import backend.Backend
import backend.storeSampleArts
import coil3.request.crossfadeMillis
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** From the app's start, over arts of several users in the backend stand-in: a like from a home row, an art opened with its like count, the gallery's trending week, paging, the stale rule. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeAndGalleryTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    private fun mainScreenAs(email: String): UiNode {
        backend.storeSampleArts()
        return startSignedIn(backend, email).second
    }

    private fun tap(root: UiNode, node: UiNode?) = tapAndSettle(root, node)

    private fun images(node: UiNode): List<String> =
        listOfNotNull(node.value?.toString()?.takeIf { node.kind == "image" && "/media/" in it }) + node.children.flatMap { images(it) }

    @Test
    fun aLikeFromAHomeRowReachesTheServerAndTheRow() {
        val root = mainScreenAs("mina@example.com")
        val mina = backend.state.accounts.values.first { it.email == "mina@example.com" }
        fun likedByMina() = backend.state.locked { arts.values.count { mina.id in it.likes } }
        val before = likedByMina()
        val unlikedOnScreen = countDescriptions(root, "Unlike")

        tap(root, ScreenDriver.findByDescription(root, "Like"))

        assertEquals(before + 1, likedByMina())
        assertTrue(ScreenDriver.dump(root), countDescriptions(root, "Unlike") > unlikedOnScreen)
    }

    @Test
    fun anArtOpenedFromTheGalleryShowsItsLikeCountAndALikeChangesIt() {
        val root = mainScreenAs("mina@example.com")
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        val id = Regex("gen_[0-9a-f]+").find(images(root).first())!!.value
        tap(root, firstImage(root))
        assertEquals(ScreenDriver.dump(root), "unnamed.ArtDestination", root.children[0].value)
        fun serverCount() = backend.state.locked { arts.getValue(id).likes.size }
        fun shownCount(): Int {
            val heart = ScreenDriver.findByDescription(root, "Like") ?: ScreenDriver.findByDescription(root, "Unlike")
            var row = heart
            while (row.children.none { it.text?.toIntOrNull() != null }) row = row.parent
            return row.children.first { it.text?.toIntOrNull() != null }.text!!.toInt()
        }
        val before = serverCount()
        assertEquals(ScreenDriver.dump(root), before, shownCount())

        tap(root, ScreenDriver.findByDescription(root, "Like") ?: ScreenDriver.findByDescription(root, "Unlike"))

        assertTrue(serverCount() != before)
        assertEquals(ScreenDriver.dump(root), serverCount(), shownCount())
    }

    private fun firstImage(node: UiNode): UiNode? =
        if (node.kind == "image" && node.value?.toString()?.contains("/media/") == true) node else node.children.firstNotNullOfOrNull { firstImage(it) }

    @Test
    fun theTrendingTabSwitchedToTheWeekShowsTheServersWeekInOrder() {
        val root = mainScreenAs("mina@example.com")
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        tap(root, ScreenDriver.findByText(root, "Trending"))
        tap(root, ScreenDriver.findByText(root, "This week"))

        val week = Regex("gen_[0-9a-f]+").findAll(URL("${backend.baseUrl}/api/v1/arts?mode=trending&period=week&page=0&limit=20").readText())
            .map { it.value }.distinct().toList()
        val shown = images(root).map { Regex("gen_[0-9a-f]+").find(it)!!.value }
        assertEquals(ScreenDriver.dump(root), week, shown)
    }

    @Test
    fun theTrendingMonthStillPagesAfterTheWeekWasScrolledToItsEnd() {
        val root = mainScreenAs("mina@example.com")
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        tap(root, ScreenDriver.findByText(root, "Trending"))
        tap(root, ScreenDriver.findByText(root, "This week"))
        ScreenDriver.scrollToEnd(root)
        settle(root)

        tap(root, ScreenDriver.findByText(root, "This month"))
        assertEquals(ScreenDriver.dump(root), 20, images(root).size)
        ScreenDriver.scrollToEnd(root)
        settle(root)

        assertEquals(ScreenDriver.dump(root), 40, images(root).distinct().size)
    }

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** The route of the tab the tabs' NavHost (the innermost one) shows. */
    private fun tabRoute(root: UiNode) = nodes(root).last { it.kind == "navhost" }.value

    @Test
    fun backFromAnArtOpenedInTheGalleryKeepsTheGalleryTabAndItsPage() {
        val root = mainScreenAs("mina@example.com")
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        tap(root, ScreenDriver.findByText(root, "New"))
        val gallery = tabRoute(root)
        tap(root, firstImage(root))
        assertEquals(ScreenDriver.dump(root), "unnamed.ArtDestination", root.children[0].value)

        tap(root, ScreenDriver.findByDescription(root, "Back"))

        assertEquals(ScreenDriver.dump(root), gallery, tabRoute(root))
        assertTrue(ScreenDriver.dump(root), "Home" != gallery.toString())
        assertEquals(ScreenDriver.dump(root), true, ScreenDriver.findByText(root, "New")?.parent?.selected)
    }

    @Test
    fun theDiscoverGridLoadsItsSecondPageAtItsEnd() {
        val root = mainScreenAs("mina@example.com")
        tap(root, ScreenDriver.findByText(root, "Gallery"))
        val firstPage = images(root)
        assertEquals(ScreenDriver.dump(root), 20, firstPage.size)

        ScreenDriver.scrollToEnd(root)
        settle(root)

        val shown = images(root)
        assertEquals(ScreenDriver.dump(root), 40, shown.distinct().size)
        assertEquals(firstPage, shown.take(20))
    }

    @Test
    fun aGalleryListLoadedMoreThanFiveMinutesAgoReloadsWhenAskedAndAFreshOneStays() {
        // On the home tab: no grid of this list is shown, whose load-more would also load it.
        val root = mainScreenAs("mina@example.com")
        val feeds = GlobalContext.get().get<ArtFeedCache>()
        val viewModel = ArtListViewModel(ia4(), feeds)
        val store = feeds.discoverCache
        val one = store.state.value.entries.take(1)
        assertEquals(1, one.size)

        store.state.value = store.state.value.copy(entries = one)
        store.lastUpdateMillis = System.currentTimeMillis() - 4 * 60_000L
        viewModel.refreshIfStale()
        settle(root)
        assertEquals(one, store.state.value.entries)

        store.lastUpdateMillis = System.currentTimeMillis() - 6 * 60_000L
        viewModel.refreshIfStale()
        settle(root)
        assertEquals(20, store.state.value.entries.size)
    }

    @Test
    fun aFeedPictureLoadsThroughTheApplicationsImageLoaderFromTheServer() {
        val root = mainScreenAs("mina@example.com")
        val urls = images(root)
        val url = urls.first()
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val loader = ImageLoaderSingleton.getImageLoader(context)
        // The one loader of the process: Coil's own, built by art.royai.Application with its 200 ms crossfade.
        assertTrue(loader === ImageLoaderSingleton.getImageLoader(context) && loader.loader.javaClass.name == "coil3.RealImageLoader")
        assertEquals(200, coil3.request.ImageRequest.Builder(context).data(url).defaults(loader.defaults).build().crossfadeMillis)
        // The screen's AsyncImages ran their requests: the pictures, fetched from the server and decoded, are in Coil's memory
        // cache (one that later ones pushed out of its strong part may be gone at a collection, so the one read is one still held).
        val cache = loader.memoryCache!!
        var image: coil3.Image? = null
        repeat(20) { image = image ?: cache.keys.filter { it.key in urls }.firstNotNullOfOrNull { cache[it] }?.image; if (image == null) settle(root, 500) }
        assertTrue(image!!.width > 0 && image!!.height > 0)
    }

    private fun countDescriptions(node: UiNode, description: String): Int =
        (if (node.contentDescription == description) 1 else 0) + node.children.sumOf { countDescriptions(it, description) }
}
