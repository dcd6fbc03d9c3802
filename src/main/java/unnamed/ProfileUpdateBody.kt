// PATCH /api/v1/profile: the new name and bio, and the avatar's upload id (null keeps the avatar).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfileUpdateBody(
    val username: String,
    val bio: String,
    val avatarId: String? = null,
)
