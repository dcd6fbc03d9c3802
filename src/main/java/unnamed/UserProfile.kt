// The app's user as the backend sends it: /api/v1/me's user (with e-mail and phone) and the users
// endpoint's items (art.royai.data.UserData).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    @JvmField val id: String,
    @JvmField val username: String = "",
    @JvmField val displayName: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val location: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val followerCount: Int = 0,
    @JvmField val followingCount: Int = 0,
    @JvmField val postCount: Int = 0,
    @JvmField val isFollowing: Boolean = false,
    @JvmField val createdAt: String? = null,
) : LinkStateHolder
