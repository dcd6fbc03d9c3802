// The app's generation DTOs: GET /api/v1/generations (the user's own runs) and the POST /api/v1/generations body.
package unnamed

import kotlinx.serialization.Serializable

/**
 * One of the user's generations. GenerationRepository reads it as GenerationResponse and
 * GenerationController as GenerationItem, each with its own names for the same things; the
 * server sends both.
 */
@Serializable
data class Generation(
    val id: String,
    val prompt: String,
    val kind: String,
    val width: Int,
    val height: Int,
    val duration: Int? = null,
    val style: String = "",
    val inputs: List<String> = emptyList(),
    val isPublic: Boolean = false,
    val requestType: String = "",
    // GenerationResponse's names
    val numericId: Long = 0,
    val count: Int = 0,
    val description: String? = null,
    val statusValue: String = "",
    val progress: Int = 0,
    val outputUrl: String? = null,
    val outputUrls: List<String> = emptyList(),
    val resultUrl: String? = null,
    val previewUrl: String? = null,
    val favorite: Boolean = false,
    val bookmarked: Boolean = false,
    val rejection: String? = null,
    val acceptance: String? = null,
    val errorMessage: String? = null,
    val tags: List<String> = emptyList(),
    // GenerationItem's names
    val number: Int = 0,
    val index: Int = 0,
    val revisedPrompt: String? = null,
    val status: String = "",
    val outputs: List<String> = emptyList(),
    val fallbackOutput: String? = null,
    val thumbnail: String? = null,
    val rejectedAt: String? = null,
    val acceptedAt: String? = null,
    val errorCode: String? = null,
)

typealias GenerationResponse = Generation
typealias GenerationItem = Generation

/** GET /api/v1/generations: `{ items, ... }`. */
@Serializable
data class GenerationList(val items: List<Generation>)

/** POST /api/v1/generations (ApiService.createGeneration). */
@Serializable
data class CreateGenerationRequest(
    val model: String,
    val prompt: String,
    val style: String,
    val imageUrls: List<String>?,
    val referenceIds: List<String>?,
    val aspectRatio: String,
    val width: Int,
    val height: Int,
    val requestId: String,
    val effectiveModel: String,
    val input: String?,
    val duration: Int?,
    val quality: String?,
    val seed: Int?,
    // A video's resolution ("480p", "720p"): sent by the generation run (GenerationApi.create); ApiService leaves it out.
    val videoResolution: String? = null,
)
