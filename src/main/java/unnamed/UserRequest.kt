// POST /api/v1/users: action "follow" or "report" on a user (reason and description for reports).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
    val action: String,
    val userId: String,
    val reason: String? = null,
    val description: String? = null,
)
