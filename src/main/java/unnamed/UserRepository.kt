/*
 * Keeps the signed-in user's profile in step between the server and a local cache, and wraps
 * social, report and media upload calls as Result values. On construction it launches topic
 * subscription and a profile refresh in the given scope. refresh pulls the server profile through
 * syncProfile, merges it over the cached user and writes it back with saveUser. Most remote calls
 * run inside runCatching, pass through mapNetworkErrors and print the stack trace on failure.
 * updateProfile instead throws, and it re-syncs and saves only after its PATCH returns.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import art.royai.data.api.ReportReason
import art.royai.data.dto.Market
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class UserRepository(
    store: Store,
    @JvmField val scope: CoroutineScope,
    private val profileApi: ClientConfig,
    private val authApi: AuthRepository,
    private val cacheStore: ArtFeedCache,
    private val json: StateSource,
    private val mediaApi: MediaApi,
    private val socialApi: ProfileRepository
) : ListSource {

    private val logger = Logger("UserRepository")
    /**
     * Read once at construction, so every synced User carries this market whatever the server
     * sends.
     */
    private val market: Market = store.config.market
    val dispatchers = RepositoryDispatchers()
    /**
     * Both launches run concurrently and neither is awaited. Until the first sync saves,
     * loadLocalUser can still return null.
     */
    init {
        scope.launch { subscribeTopics() }
        scope.launch { refresh() }
    }

    // Rewraps timeouts and network failures into user-facing messages
    private fun <T> Result<T>.mapNetworkErrors(): Result<T> = recoverCatching { e ->
        when (e) {
            is CancellationException -> throw e
            is HttpRequestTimeoutException -> throw Exception("The request timed out. Please try again later.", e)
            is IOException -> throw Exception("A network issue occurred: " + e.message, e)
            else -> throw e
        }
    }

    /**
     * Returns at once. A failed sync leaves the cache untouched, because only onSuccess saves.
     */
    fun refresh() {
        scope.launch {
            syncProfile().onSuccess { user -> saveUser(user) }
        }
    }

    /**
     * Requests only page 1 of followers for the given id.
     */
    suspend fun getFollowers(id: String): Result<List<FollowedUser>> = runCatching {
        socialApi.fetchUsers("followers", id, 1)
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }

    /**
     * Same single-page request as getFollowers, with logging. On failure it prints the stack trace
     * and logs a warning, and the Result is returned unchanged.
     */
    suspend fun getFollowing(id: String): Result<List<FollowedUser>> = runCatching {
        logger.i("Loading following for $id")
        val list = socialApi.fetchUsers("following", id,1)
        list
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }
        .onSuccess { list ->
            logger.i("Loaded ${list.size} following")
        }
        .onFailure { logger.w("Loading following failed") }

    /**
     * The trailing map { } discards whatever reportUser returns, so success is just Unit.
     */
    suspend fun reportUser(
        userId: String,
        reason: ReportReason,
        description: String?
    ): Result<Unit> = runCatching {
        socialApi.reportUser(
            userId,
            reason,
            description
        )
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }
        .map { }

    /** The user last saved to the cache (saveUser), or null when none was saved or it no longer decodes. */
    suspend fun loadLocalUser(): User? = json.load().user

    /**
     * Serialises with the StateSource's own format and stores it under DataFile.USER, where
     * loadLocalUser later reads user from.
     */
    suspend fun saveUser(user: User) {
        logger.i("Saving user to cache: $user")
        json.save(DataFile.USER, json.format.encodeToString(User.serializer(), user))
        logger.i("Cache save complete for user: $user")
    }

    /** The merged user from the server (syncProfile), under the name DisposeCompositionJob calls. */
    suspend fun fetchUser(): Result<User> = syncProfile()

    /**
     * Never writes the cache itself. refresh and updateProfile save the merged result.
     */
    suspend fun syncProfile(): Result<User> = runCatching {
        logger.i("Kicking off profile sync…")

        val freshDto = authApi.fetchCurrentUser()
        val state = json.load()
        val persistedUser = state.user


        // Null server fields fall back differently: displayName and profilePic keep the cached
        // value, but bio becomes empty. For example, a server null for both with cached values
        // "Ann" and "hi" yields "Ann" and "". bg is filled from the avatar URL.
        val merged = if (persistedUser != null) {
            // Copy the local User, overriding the fields returned by the server
            persistedUser.copy(
                // canonical scalars
                v = state.v,
                id = freshDto.id,
                username = freshDto.username,
                market = market,

                // fields that might be null from the server
                displayName = freshDto.displayName ?: persistedUser.displayName,
                bio = freshDto.bio ?: "",
                profilePic = (freshDto.avatarUrl ?: persistedUser.profilePic),
                bg = (freshDto.avatarUrl ?: persistedUser.bg),

                location = freshDto.location,             // taken as is, a null clears it
                followerCount = freshDto.followerCount,
                followingCount = freshDto.followingCount,
                postCount = freshDto.postCount
            )
        } else {
            // first-ever sync → map everything
            User(
                bg = freshDto.avatarUrl,
                v = state.v,
                id = freshDto.id,
                username = freshDto.username,
                displayName = freshDto.displayName ?: "",
                bio = freshDto.bio ?: "",
                profilePic = freshDto.avatarUrl ?: "",
                market = market,
                location = freshDto.location,
                followerCount = freshDto.followerCount,
                followingCount = freshDto.followingCount,
                postCount = freshDto.postCount
            )
        }

        merged
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }

    suspend fun updateProfile(
        username: String,
        bio: String,
        newAvatar: Bitmap?
    ) {
        // A null bitmap skips the upload and sends a null avatar id.
        val avatarId = newAvatar?.let { bitmap ->
            val jpeg = withContext(Dispatchers.IO) {
                // JPEG compression at quality 60 runs on the IO dispatcher. The bytes are then
                // prefixed as a data URL for createUpload.
                ByteArrayOutputStream().use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out)
                    out.toByteArray()
                }
            }
            val base64 = "data:image/jpeg;base64," +
                    Base64.encodeToString(jpeg, Base64.NO_WRAP)
            mediaApi.createUpload(base64).id
        }

        val profileData = ProfileUpdateBody (username, bio, avatarId)

        // The PATCH response is not inspected. Only a thrown exception stops the method before the
        // re-sync.
        authApi.client.patch("/api/v1/profile") {
            setBody(profileData)
        }

        // getOrThrow turns a failed sync into an exception from updateProfile, so only a
        // successfully merged user is saved.
        val updatedUser = syncProfile().getOrThrow()
        saveUser(updatedUser)
    }

    suspend fun subscribeTopics() {
        // Topics are subscribed one at a time. A failure is logged and the loop moves on, so one
        // topic cannot block the rest.
        Topics.topics.forEach { topic ->
            try {
                FirebaseMessaging.getInstance().subscribeToTopic(topic).await()
                logger.i("Subscribed to topic $topic")
            } catch (e: Throwable) {
                logger.w("Failed to subscribe topic $topic: ${e.message}")
            }
        }
    }

    /**
     * Calls followUser with the username and returns the ProfileData it yields.
     */
    suspend fun getUser(username: String): Result<ProfileData> = runCatching {
        socialApi.followUser(username)
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }

    /**
     * Uses the same compression and data URL encoding as updateProfile. The upload URL fills both
     * url and path.
     */
    suspend fun uploadImage(bytes: Bitmap): Result<UserFile> = runCatching {
        val jpeg = withContext(Dispatchers.IO) {
            ByteArrayOutputStream().use { out ->
                bytes.compress(Bitmap.CompressFormat.JPEG, 60, out)
                out.toByteArray()
            }
        }
        val base64 = "data:image/jpeg;base64," +
                Base64.encodeToString(jpeg, Base64.NO_WRAP)

        // create the upload session
        val upload = mediaApi.createUpload(base64)

        UserFile(
            id   = upload.id,
            url  = upload.url.toString(),
            path = upload.url.toString(),
            size = upload.size
        )
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }

    /**
     * Succeeds with true once finishUpload(name) returns. Any error becomes a failed Result, so
     * false is never produced.
     */
    suspend fun validateUsername(name: String): Result<Boolean> = runCatching {
        mediaApi.finishUpload(name)
        true
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }

    /**
     * Maps each media upload to a UserFile whose url and path are both its URL. No uploads yield
     * an empty list.
     */
    suspend fun fetchFollowers(): Result<List<UserFile>> = runCatching {
        mediaApi.listUploads().map {
            UserFile(
                id   = it.id,
                url  = it.url.toString(),
                path = it.url.toString(),
                size = it.size
            )
        }
    }.mapNetworkErrors()
        .onFailure { it.printStackTrace() }


}
