// The body of the DELETE calls (/api/v1/generations, /api/v1/uploads): the item's id.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IdRequest(val id: String)
