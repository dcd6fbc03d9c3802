// The /api/v1/uploads DTOs: an upload, the list page and the create body (a data URL).
package unnamed

import kotlinx.serialization.Serializable

/** One uploaded image. */
@Serializable
data class Upload(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val size: Int = 0,
    @JvmField val mimeType: String? = null,
    @JvmField val createdAt: String? = null,
)

/** GET /api/v1/uploads. */
@Serializable
data class UploadList(@JvmField val items: List<Upload> = emptyList())

/** POST /api/v1/uploads: name carries the image as a data URL. */
@Serializable
data class UploadRequest(val name: String)
