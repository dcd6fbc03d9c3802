// Part of the stand-in for the app's server (stubs/backend): star prices, generations and their run, uploads and media files.
package backend

import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.util.Base64
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Star costs, the app's own tables: CommonHelpers.defaultLimits() (per quality; lists for
 * square, portrait and landscape, indexed by the number of reference images 0..4) and
 * CommonHelpers.videoOptionCosts() ("duration-resolution" -> [without, with an input image]).
 * Looked up the way ImageSizes.sizeFor / lookupSize do. /me sends the same tables as sizeConfig.
 */
object Pricing {
    private val low = SizeSetJson(listOf(1, 1, 1, 2, 2), listOf(1, 1, 1, 2, 2), listOf(1, 1, 1, 2, 2))
    private val medium = SizeSetJson(listOf(3, 3, 3, 4, 4), listOf(2, 3, 3, 3, 4), listOf(2, 3, 3, 3, 4))
    private val high = SizeSetJson(listOf(9, 10, 10, 10, 11), listOf(7, 8, 8, 8, 9), listOf(7, 8, 8, 8, 9))
    private val video = linkedMapOf(
        "5-480p" to listOf(11, 11),
        "5-720p" to listOf(15, 15),
        "10-480p" to listOf(21, 22),
        "10-720p" to listOf(30, 30),
    )
    val sizeConfig = SizeConfigJson(QualityTablesJson(low, medium, high), video)

    fun normalizeQuality(raw: String?): String = when (raw?.trim()?.lowercase()) {
        "low" -> "low"
        "high" -> "high"
        else -> "mid"
    }

    fun imageCost(quality: String, orientation: String, references: Int): Int {
        val set = when (quality) {
            "low" -> low
            "high" -> high
            else -> medium
        }
        val list = when (orientation) {
            "Portrait_3_4" -> set.portrait.ifEmpty { set.square }
            "Landscape_4_3" -> set.landscape.ifEmpty { set.square }
            else -> set.square
        }
        return list.getOrNull(references.coerceIn(0, 4)) ?: list.lastOrNull() ?: 1
    }

    fun videoCost(resolution: String, duration: Int, withImage: Boolean): Int {
        val list = video["$duration-$resolution"] ?: listOf(11, 11)
        return list.getOrNull(if (withImage) 1 else 0) ?: list.lastOrNull() ?: 11
    }
}

/** Plan limits sent in /me and applied to generations. */
object Plans {
    fun qualities(tier: String) = if (tier == "free") listOf("low", "mid") else listOf("low", "mid", "high")
    fun maxFormats(tier: String) = if (tier == "free") 2 else 4
    fun modelIds(tier: String) =
        if (tier == "free") listOf("openai/gpt-image-2") else listOf("openai/gpt-image-2", "xai/grok-imagine-video")
    fun videoAvailable(tier: String) = tier != "free"
}

private fun decodeDataUrl(text: String?): Pair<String, ByteArray> {
    val value = text?.trim().orEmpty()
    val match = Regex("^data:([\\w.+-]+/[\\w.+-]+)?(;[^,]*)?,(.*)$", RegexOption.DOT_MATCHES_ALL).find(value)
        ?: throw badRequest("INVALID_UPLOAD", "Expected a data URL")
    val mime = match.groupValues[1].ifEmpty { "application/octet-stream" }
    if (!match.groupValues[2].contains("base64")) throw badRequest("INVALID_UPLOAD", "Expected base64 data")
    val bytes = runCatching { Base64.getMimeDecoder().decode(match.groupValues[3]) }
        .getOrElse { throw badRequest("INVALID_UPLOAD", "The base64 data is broken") }
    if (!mime.startsWith("image/")) throw badRequest("INVALID_UPLOAD", "Only images can be uploaded")
    if (bytes.isEmpty()) throw badRequest("INVALID_UPLOAD", "The image is empty")
    if (bytes.size > 10 * 1024 * 1024) throw ApiError(HttpStatusCode.PayloadTooLarge, "UPLOAD_TOO_LARGE", "At most 10 MB")
    return mime to bytes
}

/** Runs a generation: queued -> running -> done (a PNG) or failed (stars refunded). */
fun Backend.runGeneration(artId: String) = scope.launch {
    fun step(change: Art.() -> Unit): Art? = state.locked {
        val art = arts[artId] ?: return@locked null
        art.change()
        art.updatedAt = System.currentTimeMillis()
        generationChanged(art)
        art
    }
    delay(stepMillis)
    val art = step { status = "running"; progress = 10 } ?: return@launch
    delay(stepMillis)
    step { progress = 60 } ?: return@launch
    delay(stepMillis)
    val prompt = art.prompt.lowercase()
    val failure = when {
        "forbidden" in prompt -> "CONTENT_POLICY_REJECTED" to "The prompt was rejected by the content policy"
        "fail" in prompt -> "GENERATION_FAILED" to "The generation failed"
        else -> null
    }
    if (failure == null) {
        val png = Png.solid(art.width.coerceIn(16, 2048), art.height.coerceIn(16, 2048), Png.colourOf(art.prompt))
        state.locked {
            step { this.png = png; status = "done"; progress = 100 } ?: return@locked
            notify(
                art.ownerId, "generation", "generation", "generation_completed",
                "Your ${if (art.kind == "video") "video" else "image"} is ready", art.prompt.take(80), artId = art.id,
            )
        }
    } else {
        state.locked {
            step {
                status = "failed"
                errorCode = failure.first
                errorMessage = failure.second
                if (!refunded) {
                    accounts[ownerId]?.let { owner ->
                        owner.credits += creditsSpent
                        refunded = true
                        creditsChanged(owner)
                    }
                }
            } ?: return@locked
            notify(
                art.ownerId, "generation", "generation", "generation_failed",
                "Your generation failed", "${art.creditsSpent} stars were refunded", artId = art.id, credits = art.creditsSpent,
            )
        }
    }
}

private suspend fun respondMedia(call: ApplicationCall, bytes: ByteArray, mimeType: String, id: String) {
    if (call.query("download") == "png") {
        val png = if (mimeType == "image/png") bytes else Png.convert(bytes)
            ?: throw ApiError(HttpStatusCode.UnsupportedMediaType, "UNSUPPORTED_MEDIA", "Cannot convert to PNG")
        call.response.header(
            HttpHeaders.ContentDisposition,
            ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, "$id.png").toString(),
        )
        call.respondBytes(png, ContentType.Image.PNG)
    } else {
        call.respondBytes(bytes, ContentType.parse(mimeType))
    }
}

fun Route.studioRoutes(b: Backend) {
    post("/api/v1/generations") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val prompt = body.string("prompt")?.trim().orEmpty()
        val model = body.string("model")?.takeIf { it.isNotBlank() } ?: "openai/gpt-image-2"
        val effectiveModel = body.string("effectiveModel")?.takeIf { it.isNotBlank() }
            ?: if (model.contains("video")) "xai/grok-imagine-video" else "openai/gpt-image-2"
        val kind = if (effectiveModel.contains("video") || model.contains("video")) "video" else "image"
        val imageUrls = body.strings("imageUrls")
        val referenceIds = body.strings("referenceIds")
        val input = body.string("input")?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
        val width = body.int("width") ?: 1024
        val height = body.int("height") ?: 1024
        val quality = Pricing.normalizeQuality(body.string("quality"))
        val duration = if (kind == "video") (body.int("duration") ?: 5) else body.int("duration")
        val resolution = if (kind == "video") (body.string("resolution", "videoResolution") ?: "480p") else null
        val seed = body.int("seed") ?: Random.nextInt(0, Int.MAX_VALUE)
        val requestId = body.string("requestId")
        // The app's tool runs carry no tool id: a run is a tool's when its prompt starts with that tool's own prompt.
        val toolId = body.string("toolId")
            ?: Tools.all.firstOrNull { t -> listOf(t.defaultPromptEn, t.defaultPromptFa).any { it.isNotBlank() && prompt.startsWith(it) } }?.id
        val style = body.string("style").orEmpty()
        val references = imageUrls.size + referenceIds.size
        if (prompt.isEmpty() && references == 0 && input == null) throw badRequest("INVALID_REQUEST", "A prompt or an image is required")
        if (references > 4) throw badRequest("TOO_MANY_REFERENCES", "At most 4 images")
        if (width !in 64..4096 || height !in 64..4096) throw badRequest("IMAGE_DIMENSIONS_UNAVAILABLE", "Unsupported size")
        val now = System.currentTimeMillis()

        val art = b.state.locked {
            // The same requestId twice is one generation, charged once.
            arts.values.firstOrNull { requestId != null && it.requestId == requestId && it.ownerId == account.id }?.let { return@locked it }
            val referenced = referenceIds.map { id ->
                val ref = arts[id]?.takeIf { it.ownerId == account.id || (it.isPublic && it.publicationStatus == "Accepted") }
                    ?: throw notFound("PARENT_ART_NOT_FOUND", "Referenced art $id not found")
                ref
            }
            val tier = account.tier(now)
            if (kind == "video" && !Plans.videoAvailable(tier)) {
                throw ApiError(HttpStatusCode.Forbidden, "PLAN_REQUIRES_UPGRADE_FOR_VIDEO", "Video needs a paid plan")
            }
            val hasImage = references > 0 || input != null
            val cost = if (kind == "video") Pricing.videoCost(resolution!!, duration!!, hasImage)
            else Pricing.imageCost(quality, orientationOf(width, height), references)
            if (account.credits < cost) {
                throw ApiError(HttpStatusCode.PaymentRequired, "INSUFFICIENT_CREDITS", "This needs $cost stars; you have ${account.credits}")
            }
            account.credits -= cost
            val requestType = when {
                kind == "video" && hasImage -> "image_to_video"
                kind == "video" -> "text_to_video"
                hasImage -> "image_edit"
                else -> "text_to_image"
            }
            // An image may also be named by the id of one of the user's uploads (the tools send their chosen uploads' ids).
            val images = imageUrls.map { image -> uploads[image]?.takeIf { it.ownerId == account.id }?.let { b.uploadUrl(it) } ?: image }
            val inputs = images + listOfNotNull(input) + referenced.mapNotNull { b.artImageUrl(it) }
            val art = Art(
                id = newId("gen"), number = nextArtNumber(), ownerId = account.id, prompt = prompt, style = style,
                model = model, effectiveModel = effectiveModel, kind = kind, width = width, height = height,
                aspectRatio = body.string("aspectRatio") ?: "", quality = quality, duration = duration,
                resolution = resolution, seed = seed, inputs = inputs, referenceIds = referenceIds,
                requestType = requestType, toolId = toolId, requestId = requestId, creditsSpent = cost, createdAt = now,
            )
            arts[art.id] = art
            b.creditsChanged(account)
            b.generationChanged(art)
            b.runGeneration(art.id)
            art
        }
        call.respond(CreatedGenerationJson(art.id, art.creditsSpent))
    }

    get("/api/v1/generations") {
        val account = b.requireAccount(call)
        val (page, limit) = call.paging(20)
        val result = b.state.locked {
            arts.values.filter { it.ownerId == account.id }.sortedByDescending { it.createdAt }
                .paged(page, limit) { b.artJson(it, account.id) }
        }
        call.respond(result)
    }

    delete("/api/v1/generations") {
        val account = b.requireAccount(call)
        val id = call.jsonBody().string("id") ?: call.query("id") ?: throw badRequest("INVALID_REQUEST", "id is required")
        b.state.locked {
            val art = arts[id]?.takeIf { it.ownerId == account.id } ?: throw notFound("ART_NOT_FOUND", "No such generation")
            arts.remove(art.id)
            bookmarks.values.forEach { it.remove(art.id) }
        }
        call.respond(OkJson())
    }

    post("/api/v1/uploads") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val (mime, bytes) = decodeDataUrl(body.string("name", "dataUrl", "data", "image"))
        val upload = Upload(b.state.locked { newId("upl") }, account.id, mime, bytes, System.currentTimeMillis())
        val json = b.state.locked {
            uploads[upload.id] = upload
            UploadJson(upload.id, b.uploadUrl(upload), bytes.size, mime, iso(upload.createdAt)!!)
        }
        call.respond(json)
    }

    get("/api/v1/uploads") {
        val account = b.requireAccount(call)
        val (page, limit) = call.paging(100)
        val result = b.state.locked {
            uploads.values.filter { it.ownerId == account.id }.sortedByDescending { it.createdAt }
                .paged(page, limit) { UploadJson(it.id, b.uploadUrl(it), it.bytes.size, it.mimeType, iso(it.createdAt)!!) }
        }
        call.respond(result)
    }

    delete("/api/v1/uploads") {
        val account = b.requireAccount(call)
        val id = call.jsonBody().string("id") ?: call.query("id") ?: throw badRequest("INVALID_REQUEST", "id is required")
        b.state.locked {
            uploads[id]?.takeIf { it.ownerId == account.id } ?: throw notFound("NOT_FOUND", "No such upload")
            uploads.remove(id)
            if (account.avatarUploadId == id) account.avatarUploadId = null
        }
        call.respond(OkJson())
    }

    // Media files, public like a CDN; ?download=png answers a PNG attachment.
    get("/media/generations/{file}") {
        val id = call.parameters["file"].orEmpty().substringBefore('.')
        // A video art's video: every one plays the same tiny checked-in clip (64 x 64, H.264, half a second).
        if (call.parameters["file"].orEmpty().endsWith(".mp4") && b.state.locked { arts[id]?.kind } == "video") {
            val clip = Backend::class.java.getResourceAsStream("/backend/art-video.mp4")!!.use { it.readBytes() }
            return@get respondMedia(call, clip, "video/mp4", id)
        }
        val png = b.state.locked { arts[id]?.png } ?: throw notFound("NOT_FOUND", "No such image")
        respondMedia(call, png, "image/png", id)
    }

    get("/media/uploads/{file}") {
        val id = call.parameters["file"].orEmpty().substringBefore('.')
        val upload = b.state.locked { uploads[id] } ?: throw notFound("NOT_FOUND", "No such image")
        respondMedia(call, upload.bytes, upload.mimeType, id)
    }

    get("/media/tools/{file}") {
        val id = call.parameters["file"].orEmpty().substringBefore('.')
        if (Tools.all.none { it.id == id }) throw notFound("NOT_FOUND", "No such tool")
        respondMedia(call, Png.solid(256, 256, Png.colourOf(id)), "image/png", id)
    }
}
