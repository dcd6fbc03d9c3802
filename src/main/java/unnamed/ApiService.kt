/*
 * Wraps a shared HttpClient in suspend calls for generations, uploads and a product catalog, each
 * setting a path, query parameters or a request body and decoding the reply with body(). The
 * download methods take any URL, while the other calls use fixed /api/v1 paths. Apart from the
 * client no state is held, so the calls need no particular order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.UUID

class ApiService(val client: HttpClient) {
    suspend fun createGeneration(
        model: String,
        prompt: String,
        style: String,
        imageUrls: List<String>,
        referenceIds: List<String>,
        aspectRatio: String,
        width: Int,
        height: Int,
        inputImage: String?,
        duration: Int?,
        quality: String?,
        seed: Int?
    ): CreateGenerationResponse {
        // A new random id is made on every call, so sending the same generation twice carries a
        // different id each time.
        val requestId = UUID.randomUUID().toString()
        // Any model name containing "video", such as "my-video-v2", maps to the video model; every
        // other name maps to the image model.
        val effectiveModel = if (model.contains("video")) "xai/grok-imagine-video" else "openai/gpt-image-2"
        // Only send the input image when it carries something beyond the prompt itself
        val finalInputImage = if (inputImage != null && !inputImage.isBlank() && inputImage != prompt) inputImage else null
        return client.post("/api/v1/generations") {
            setBody(
                CreateGenerationRequest(
                    model = model,
                    prompt = prompt,
                    style = style,
                    imageUrls = imageUrls.ifEmpty { null },
                    referenceIds = referenceIds.ifEmpty { null },
                    aspectRatio = aspectRatio,
                    width = width,
                    height = height,
                    requestId = requestId,
                    effectiveModel = effectiveModel,
                    input = finalInputImage,
                    duration = duration,
                    quality = quality,
                    seed = seed
                )
            )
        }.body()
    }

    suspend fun deleteGeneration(id: String) {
        // The id travels in the DELETE request body rather than in the path.
        client.delete("/api/v1/generations") {
            setBody(IdRequest(id))
        }
    }

    suspend fun finishUpload(id: String) {
        // Sends the id to the uploads endpoint as a DELETE with a body, the same request shape as
        // deleteGeneration.
        client.delete("/api/v1/uploads") {
            setBody(IdRequest(id))
        }
    }

    suspend fun downloadBytes(url: String): ByteArray =
        client.get(url).body()

    suspend fun downloadPng(url: String): ByteArray =
        client.get(url) {
            // Same fetch as downloadBytes plus the query parameter download=png.
            parameter("download", "png")
        }.body()

    suspend fun listGenerations(page: Int = 1, limit: Int = 20): List<Generation> {
        // Pages are one-based here but zero-based on the server
        val response: GenerationList = client.get("/api/v1/generations") {
            // Page 1 is sent as 0 and page 3 as 2; a page of zero or below is clamped to 0 instead
            // of going negative.
            parameter("page", (page - 1).coerceAtLeast(0))
            parameter("limit", limit)
        }.body()
        return response.items
    }

    suspend fun listProducts(market: String): ProductCatalogResponse =
        client.get("/api/v1/products") {
            parameter("market", market)
        }.body()

    suspend fun createUpload(name: String): Upload =
        client.post("/api/v1/uploads") {
            setBody(UploadRequest(name))
        }.body()

    suspend fun listUploads(): List<Upload> {
        val response: UploadList = client.get("/api/v1/uploads") {
            // Only the first server page, holding at most 100 uploads, is fetched; uploads beyond
            // it are not returned.
            parameter("page", 0)
            parameter("limit", 100)
        }.body()
        return response.items
    }
}

/** PlanRepository's name for this service (it lists the products). */
typealias ArtApi = ApiService
