// The app's body of POST /api/v1/arts: the action (publish, unpublish, like, bookmark, report) on one art.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ArtRequest(
    val action: String,
    val id: String,
    val reason: String?,
    val description: String?,
)

/** The art answers as GenerationRepository names them. */
typealias BookmarkStatus = art.royai.data.BookmarkStatus
typealias FavoriteStatus = art.royai.data.api.FavoriteStatus
