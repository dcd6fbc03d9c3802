/*
 * Wraps an HttpClient to call two API paths, /api/v1/arts and /api/v1/users. Reads are GET
 * requests with query parameters. Actions are POST requests to the same path, and the body's
 * action field selects what the server does. Some methods unwrap the data field of a wrapper
 * response; others return the decoded body as is. The only shared state is the injected client, so
 * the methods can be called in any order.
 */
package unnamed

import art.royai.data.ArtResponse
import art.royai.data.ArtsResponse
import art.royai.data.BookmarkStatus
import art.royai.data.PublicationResponse
import art.royai.data.ReportStatus
import art.royai.data.UserResponse
import art.royai.data.UsersResponse
import art.royai.data.api.FavoriteStatus
import art.royai.data.api.ReportReason
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom

/**
 * Passing ArtRequest and UserRequest objects to setBody needs a serializer installed on the
 * injected client.
 */
class ArtApiClient(private val client: HttpClient) {
    
    suspend fun getArt(
        id: String
    ): art.royai.data.PagedResult<art.royai.data.ArtData> {
        // Uses the same path as fetchArts but filters by id, so a single art still arrives as a
        // PagedResult.
        val response = client.get {
            url {
                takeFrom("/api/v1/arts")
                parameter("id", id)
            }
        }

        // Only the data field of the ArtResponse wrapper is returned.
        val result = response.body<ArtResponse>()
        return result.data
    }
    
    suspend fun fetchArts(
        mode: String,
        page: Int,
        userId: String? = null,
        period: String? = null
    ): art.royai.data.PagedResult<art.royai.data.ArtData> {
        val response = client.get {
            url {
                takeFrom("/api/v1/arts")
                parameter("mode", mode)
                // The API counts pages from zero
                parameter("page", (page - 1).coerceAtLeast(0))
                // Callers count pages from one. For example, page 3 is sent as 2, and page 0 or -5
                // is clamped to 0, so both return the first page again. Each page holds at most 20
                // items.
                parameter("limit", 20)
                // A null userId or period leaves the parameter out instead of sending an empty
                // value.
                userId?.let { parameter("userId", it) }
                period?.let { parameter("period", it) }
            }
        }
        
        val result = response.body<ArtsResponse>()
        return result.data
    }
    
    suspend fun publishArt(artId: String): PublicationResponse {
        val response = client.post {
            url {
                takeFrom("/api/v1/arts")
            }
            // For every action except report, the reason and description fields are null.
            setBody(ArtRequest(action = "publish", id = artId, reason = null, description = null))
        }

        return response.body<PublicationResponse>()
    }
    
    suspend fun reportArt(
        artId: String,
        reason: ReportReason,
        description: String
    ): ReportStatus {
        val response = client.post {
            url {
                takeFrom("/api/v1/arts")
            }
            // The ReportReason enum is turned into the API's string form by ReportReasonMapper.
            // Here description is non-null, while reportUser accepts null.
            setBody(
                ArtRequest(
                    action = "report",
                    id = artId,
                    reason = ReportReasonMapper.toApiString(reason),
                    description = description
                )
            )
        }

        return response.body<ReportStatus>()
    }
    
    suspend fun reportUser(
        userId: String,
        reason: ReportReason,
        description: String?
    ): ReportStatus {
        val response = client.post {
            url {
                takeFrom("/api/v1/users")
            }
            // Requests to the users path carry the target in a userId field, where art requests
            // use id.
            setBody(
                UserRequest(
                    action = "report",
                    userId = userId,
                    reason = ReportReasonMapper.toApiString(reason),
                    description = description
                )
            )
        }

        return response.body<ReportStatus>()
    }
    
    suspend fun bookmarkArt(artId: String): BookmarkStatus {
        val response = client.post {
            url {
                takeFrom("/api/v1/arts")
            }
            // The response is decoded straight into BookmarkStatus, with no wrapper to unwrap.
            setBody(ArtRequest(action = "bookmark", id = artId, reason = null, description = null))
        }

        return response.body<BookmarkStatus>()
    }

    suspend fun followUser(userId: String): art.royai.data.PagedResult<art.royai.data.UserData> {
        val response = client.post {
            url {
                takeFrom("/api/v1/users")
            }
            setBody(UserRequest(action = "follow", userId = userId, reason = null, description = null))
        }

        // Unwraps UserResponse.data, which has the same shape fetchUserProfile returns.
        val result = response.body<UserResponse>()
        return result.data
    }
    
    suspend fun likeArt(artId: String): FavoriteStatus {
        val response = client.post {
            url {
                takeFrom("/api/v1/arts")
            }
            setBody(ArtRequest(action = "like", id = artId, reason = null, description = null))
        }

        return response.body<FavoriteStatus>()
    }
    
    suspend fun unpublishArt(artId: String): PublicationResponse {
        val response = client.post {
            url {
                takeFrom("/api/v1/arts")
            }
            // Built like publishArt; only the action string differs.
            setBody(ArtRequest(action = "unpublish", id = artId, reason = null, description = null))
        }

        return response.body<PublicationResponse>()
    }
    
    suspend fun fetchUserProfile(userId: String): art.royai.data.PagedResult<art.royai.data.UserData> {
        val response = client.get {
            url {
                takeFrom("/api/v1/users")
                // The mode is fixed to profile, and no page or limit is sent.
                parameter("mode", "profile")
                parameter("userId", userId)
            }
        }
        
        val result = response.body<UserResponse>()
        return result.data
    }
    
    suspend fun fetchUsers(
        mode: String,
        userId: String,
        page: Int
    ): art.royai.data.PagedResult<art.royai.data.UserData> {
        val response = client.get {
            url {
                takeFrom("/api/v1/users")
                parameter("mode", mode)
                parameter("userId", userId)
                // The API counts pages from zero
                parameter("page", (page - 1).coerceAtLeast(0))
                // Page numbers are converted the same way as in fetchArts, but each page holds 50
                // items instead of 20.
                parameter("limit", 50)
            }
        }
        
        // Decodes UsersResponse here, while fetchUserProfile and followUser use UserResponse,
        // though all three return a PagedResult of UserData.
        val result = response.body<UsersResponse>()
        return result.data
    }
}
