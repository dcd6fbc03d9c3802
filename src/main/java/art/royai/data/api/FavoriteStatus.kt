// The app's like answer (package art.royai.data.api): POST /api/v1/arts action "like".
package art.royai.data.api

import kotlinx.serialization.Serializable

/** The art's like state and like count after the toggle. */
@Serializable
data class FavoriteStatus(val id: String, val liked: Boolean, val count: Int)
