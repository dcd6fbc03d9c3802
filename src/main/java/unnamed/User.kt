// The signed-in user as the app caches it (DataFile.USER, written by UserRepository.saveUser): the
// server's profile merged with what was cached before, plus the build's market.
package unnamed

import art.royai.data.dto.Market
import kotlinx.serialization.Serializable

@Serializable
data class User(
    @JvmField val bg: String? = null,
    /** The stored state's version the user was saved with (StateSource.VERSION). */
    @JvmField val v: Int = StateSource.VERSION,
    @JvmField val id: String,
    @JvmField val username: String,
    @JvmField val displayName: String = "",
    @JvmField val bio: String = "",
    @JvmField val profilePic: String = "",
    @JvmField val market: Market,
    @JvmField val location: String? = null,
    @JvmField val followerCount: Int = 0,
    @JvmField val followingCount: Int = 0,
    @JvmField val postCount: Int = 0,
)
