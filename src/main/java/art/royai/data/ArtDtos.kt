// The app's art DTOs (package art.royai.data): what GET/POST /api/v1/arts answer.
package art.royai.data

import kotlinx.serialization.Serializable

/** One art as the feeds carry it; the app keeps it as its list item. */
typealias ArtData = unnamed.PageItem

/**
 * One page of a feed: `{ items, page, limit, totalCount, hasMore }`. It is also the list of its
 * items, so a page can be handed on wherever the items are wanted.
 */
@Serializable
data class PagedResult<T>(
    val items: List<T>,
    val page: Int = 0,
    val limit: Int = 0,
    val totalCount: Int = 0,
    val hasMore: Boolean = false,
) : List<T> by items

/** GET /api/v1/arts?id=: `{ data: PagedResult }` holding the one art. */
@Serializable
data class ArtResponse(val data: PagedResult<ArtData>)

/** GET /api/v1/arts?mode=...: `{ data: PagedResult }`. */
@Serializable
data class ArtsResponse(val data: PagedResult<ArtData>)

/** POST /api/v1/arts action "bookmark": the art's bookmark state after the toggle. */
@Serializable
data class BookmarkStatus(val id: String, val saved: Boolean)

/** POST /api/v1/arts action "publish" / "unpublish": whether the art is public afterwards. */
@Serializable
data class PublicationResponse(val id: String, val active: Boolean)

/** POST /api/v1/arts or /api/v1/users action "report". */
@Serializable
data class ReportStatus(val id: String, val reported: Boolean)
