// The app's user DTOs (package art.royai.data): what GET/POST /api/v1/users answer.
package art.royai.data

import kotlinx.serialization.Serializable

/** One user as the users endpoint lists it. */
typealias UserData = unnamed.UserProfile

/** GET /api/v1/users?mode=profile and POST follow: `{ data: PagedResult }`. */
@Serializable
data class UserResponse(val data: PagedResult<UserData>)

/** GET /api/v1/users?mode=followers|following: `{ data: PagedResult }`. */
@Serializable
data class UsersResponse(val data: PagedResult<UserData>)
