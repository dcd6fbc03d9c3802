// The app's user profile as the profile screens, follow lists and art items show it (an art's "user",
// GET /api/v1/users?mode=profile|followers|following, the signed-in user).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The parameters keep the order in which the callers build a profile
 * (`ProfileData(id, name, avatarUrl, bio, followers, followings, posts, isFollowing, badge)`).
 * The fields are plain JVM fields: the Java composables read them directly (`profile.displayName`).
 */
@Serializable(with = ProfileDataSerializer::class)
data class ProfileData(
    @JvmField val id: String,
    /** The name shown; the server's displayName, or the username when the user set none. */
    @JvmField val displayName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val bio: String?,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
    /** The user's public arts. */
    @JvmField val postCount: Int,
    /** Whether the signed-in user follows this user. */
    @JvmField val isFollowing: Boolean,
    /** The badge shown beside the name (none when null). */
    @JvmField val badge: String?,
)

/** The user as the server sends it (the backend's user JSON: displayName may be null). */
@Serializable
private class ProfileDataJson(
    val id: String,
    val username: String = "",
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val bio: String? = null,
    val followerCount: Int = 0,
    val followingCount: Int = 0,
    val postCount: Int = 0,
    val isFollowing: Boolean = false,
    val badge: String? = null,
)

/** Reads the server's user into a [ProfileData] (a blank displayName falls back to the username). */
object ProfileDataSerializer : KSerializer<ProfileData> {
    private val surrogate = ProfileDataJson.serializer()

    override val descriptor: SerialDescriptor = surrogate.descriptor

    override fun deserialize(decoder: Decoder): ProfileData {
        val json = decoder.decodeSerializableValue(surrogate)
        val name = json.displayName?.takeIf { it.isNotBlank() } ?: json.username
        return ProfileData(
            json.id, name, json.avatarUrl, json.bio, json.followerCount, json.followingCount,
            json.postCount, json.isFollowing, json.badge,
        )
    }

    override fun serialize(encoder: Encoder, value: ProfileData) {
        encoder.encodeSerializableValue(
            surrogate,
            ProfileDataJson(
                value.id, value.displayName, value.displayName, value.avatarUrl, value.bio,
                value.followerCount, value.followingCount, value.postCount, value.isFollowing, value.badge,
            ),
        )
    }
}
