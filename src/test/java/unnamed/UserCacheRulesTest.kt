package unnamed

import android.app.Application
import backend.Backend
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The signed-in user's cache (DataFile.USER, JSON) merged with /api/v1/me by UserRepository.syncProfile's rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserCacheRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() = stopAppKoin(backend)

    @Test
    fun theServersUserIsMergedIntoTheCachedOneByTheRules() = runBlocking {
        startAppKoin(backend)
        signInByEmail(backend, "kim@example.com")
        val users = GlobalContext.get().get<UserRepository>()
        val store = GlobalContext.get().get<StateSource>()
        delay(500) // the repository's own first refresh
        val kim = backend.state.locked {
            accounts.values.first { it.email == "kim@example.com" }.also { kim ->
                kim.displayName = null
                kim.bio = null
                kim.location = null
                follows.getOrPut(createAccount(System.currentTimeMillis()).id) { LinkedHashMap() }[kim.id] = System.currentTimeMillis()
            }
        }

        // first sync, nothing cached: a missing name and picture become "", a missing bio "", the counts the server's
        store.save(DataFile.USER, "")
        val first = users.syncProfile().getOrThrow()
        assertEquals(listOf<Any?>(kim.id, kim.username, "", "", "", null, null, 1), listOf(first.id, first.username, first.displayName, first.bio, first.profilePic, first.bg, first.location, first.followerCount))

        // a cached user: a missing name or picture keeps the cached one, a missing bio becomes "", a missing location clears it,
        // the counts always come from the server
        val cached = User(bg = "bg.png", id = kim.id, username = "old", displayName = "Cached Name", bio = "old bio", profilePic = "cached.png",
            market = first.market, location = "Tehran", followerCount = 99, followingCount = 7, postCount = 3)
        users.saveUser(cached)
        val merged = users.syncProfile().getOrThrow()
        assertEquals(cached.copy(username = kim.username, bio = "", location = null, followerCount = 1, followingCount = 0, postCount = 0), merged)

        // what the server holds wins over the cache; saved, it reads back as it was saved
        backend.state.locked { kim.displayName = "Kim"; kim.bio = "hi"; kim.location = "Shiraz" }
        val fresh = users.syncProfile().getOrThrow()
        assertEquals(listOf<Any?>("Kim", "hi", "Shiraz", "cached.png"), listOf(fresh.displayName, fresh.bio, fresh.location, fresh.profilePic))
        users.saveUser(fresh)
        assertEquals(fresh, store.load().user)
    }
}
