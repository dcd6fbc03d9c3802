// Names that SuspendTaskContinuation (the first commit's merged group of suspend bodies) uses for pieces that exist under
// other names: kotlin.Result in its boxed (ef5) and unboxed-failure (df5) forms, Duration units, DataStore preferences,
// MutableStateFlow's compareAndSet/setValue, the user repository, and bridges for suspend calls made with the caller's
// own continuation (Kotlin source can't pass `this` to a suspend function).
package unnamed

import android.graphics.Bitmap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlin.Result as a suspend call resumes with it (boxed). */
typealias ef5 = Result<Any?>

/** A Result's failure in its unboxed form: what [o] gives for a failed Result, and what a body builds from a caught throwable. */
class df5(@JvmField val exception: Throwable)

/** exceptionOrNull of an unboxed outcome: the failure's exception, null for a value. */
fun Result.Companion.a(outcome: Any?): Throwable? = (outcome as? df5)?.exception

/** The Result unboxed: its value, or a [df5] holding its exception. */
val Result<Any?>.o: Any?
    get() = fold({ it }, { df5(it) })

typealias kv1 = kotlin.time.DurationUnit

typealias r74 = Preferences

typealias fy4 = Preferences.Key<*>

/** Preferences.get(key). */
@Suppress("UNCHECKED_CAST")
fun Preferences.c(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any>)

/** DataStore.data. */
fun DataStore<Preferences>.b(): Flow<Preferences> = data

typealias o44 = FlowCollector<Any?>

/** MutableStateFlow.compareAndSet. */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** MutableStateFlow's value setter as R8 left it (updateState(null, value)). */
fun <T> MutableStateFlow<T>.k(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T) {
    this.value = value
}

/** A page of a paged list with its total count (GET ... answers `{ data: PagedResult }`). */
typealias PagedResult = art.royai.data.PagedResult<*>

/** The user repository under the name the profile bodies cast it to. */
typealias UserRepositoryImpl = UserRepository

/** Reloads the signed-in user's profile (UserRepository.refresh: launched, not awaited). */
fun UserRepository.refreshProfile() = refresh()

/** updateProfile(name, bio, avatar) for a caller that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun UserRepository.updateProfile(name: String, bio: String, avatar: Bitmap?, continuation: Continuation<*>): Any? =
    (suspend { updateProfile(name, bio, avatar) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * deleteGeneration(id) for a caller that passes its own continuation. As a compiled suspend function returning a
 * Result: a direct answer comes unboxed (the value or a [df5]); a resumed one arrives as the boxed Result.
 */
@Suppress("UNCHECKED_CAST")
fun GenerationRepository.deleteArt(id: String, continuation: Continuation<*>): Any? {
    val answer = (suspend { deleteGeneration(id) as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (answer === COROUTINE_SUSPENDED) answer else (answer as Result<Any?>).o
}

/** Takes an art out of the lists it can be restored into after a failed delete, and out of the user's own lists. */
fun ArtFeedCache.removeArt(art: ArtItem) {
    listOf(discoverCache, trendingCache, timelineCache, favoritesCache, userGeneratedCache, savedCache).forEach { store ->
        store.removeEntryById(art.id)
    }
}

val ArtFeedCache.discoverFeed: ArtFeed get() = ArtFeed(discoverCache)

val ArtFeedCache.freshDiscoveryFeed: ArtFeed get() = ArtFeed(trendingCache)

val ArtFeedCache.timelineFeed: ArtFeed get() = ArtFeed(timelineCache)

val ArtFeedCache.favoriteFeed: ArtFeed get() = ArtFeed(favoritesCache)

/** claimFreeCredit() (POST /api/v1/free-credit: the stars now) for a caller that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.claim(continuation: Continuation<*>): Any? =
    (suspend { claimFreeCredit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
