// Part of the stand-in for the app's server (stubs/backend): the server, its start and stop, and shared helpers.
package backend

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respond
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.pingPeriod
import io.ktor.server.websocket.timeout
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A refusal the app understands: the HTTP status and a `detail` code (ApiException.detail). */
class ApiError(val status: HttpStatusCode, val detail: String, message: String = detail) : RuntimeException(message)

/**
 * The stand-in for the app's server: ktor (CIO) on 127.0.0.1, everything in memory.
 * [stepMillis] is the pause between the steps of a generation (and of publication review).
 */
class Backend private constructor(val stepMillis: Long) {
    val state = BackendState()
    val hub = RealtimeHub()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    var port: Int = 0
        private set
    private var server: EmbeddedServer<*, *>? = null

    /** What the app's HTTP client needs as its base URL. */
    val baseUrl: String get() = "http://127.0.0.1:$port"
    val realtimeUrl: String get() = "ws://127.0.0.1:$port/api/v1/realtime"

    fun stop() {
        scope.cancel()
        hub.closeAll()
        server?.stop(100, 1000)
        server = null
    }

    private fun module(app: Application) {
        app.install(ContentNegotiation) { json(json) }
        app.install(WebSockets) {
            pingPeriod = null
            timeout = 120.seconds
        }
        app.intercept(ApplicationCallPipeline.Setup) {
            try {
                proceed()
            } catch (e: ApiError) {
                call.respond(e.status, ErrorJson(e.detail, e.message ?: e.detail, e.status.value))
            }
            val status = call.response.status()
            val uri = call.request.uri
            if (!uri.startsWith("/media/") && (call.request.httpMethod != HttpMethod.Get || (status != null && status.value >= 400))) {
                println("[backend] ${call.request.httpMethod.value} $uri -> ${status?.value}")
            }
        }
        app.routing {
            authRoutes(this@Backend)
            accountRoutes(this@Backend)
            studioRoutes(this@Backend)
            socialRoutes(this@Backend)
            infoRoutes(this@Backend)
            realtimeRoutes(this@Backend)
        }
    }

    companion object {
        /** Every field is written, nulls included, so the app's decoders find each one they need. */
        val json = Json {
            encodeDefaults = true
            explicitNulls = true
            ignoreUnknownKeys = true
            isLenient = true
        }

        /** Starts the stand-in on 127.0.0.1:[port] (0 picks a free port; read it from [Backend.port]). */
        fun start(port: Int = 0, stepMillis: Long = 1000): Backend {
            System.setProperty("java.awt.headless", "true")
            val backend = Backend(stepMillis)
            val server = embeddedServer(CIO, port = port, host = "127.0.0.1") { backend.module(this) }
            server.start(wait = false)
            backend.port = runBlocking { server.engine.resolvedConnectors().first().port }
            backend.server = server
            return backend
        }
    }
}

// ---- request helpers ----

fun ApplicationCall.bearer(): String? {
    val header = request.headers[HttpHeaders.Authorization] ?: return null
    if (!header.startsWith("Bearer ", ignoreCase = true)) return null
    return header.substring(7).trim().takeIf { it.isNotEmpty() }
}

fun Backend.viewer(call: ApplicationCall): Account? = state.locked { accountForToken(call.bearer()) }

fun Backend.requireAccount(call: ApplicationCall): Account =
    viewer(call) ?: throw ApiError(HttpStatusCode.Unauthorized, "UNAUTHORIZED", "Sign in first")

/** The JSON body as an object; a missing or malformed body reads as an empty object. */
suspend fun ApplicationCall.jsonBody(): JsonObject {
    val text = runCatching { receiveText() }.getOrDefault("")
    if (text.isBlank()) return JsonObject(emptyMap())
    return runCatching { Json.parseToJsonElement(text).jsonObject }
        .getOrElse { throw ApiError(HttpStatusCode.BadRequest, "INVALID_REQUEST", "The body is not a JSON object") }
}

/** The first of [names] holding a non-null value, here or in an object one level down. */
fun JsonObject.string(vararg names: String): String? {
    for (name in names) {
        val value = this[name]
        if (value is JsonPrimitive && value !is JsonNull) return value.content
    }
    for (value in values) {
        if (value is JsonObject) value.string(*names)?.let { return it }
    }
    return null
}

fun JsonObject.int(vararg names: String): Int? {
    for (name in names) {
        val value = this[name]
        if (value is JsonPrimitive && value !is JsonNull) value.intOrNull?.let { return it }
    }
    return null
}

fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull

fun JsonObject.strings(name: String): List<String> =
    (this[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content } ?: emptyList()

fun ApplicationCall.query(name: String): String? = request.queryParameters[name]?.takeIf { it.isNotBlank() }

/** page is zero-based as the app sends it; limit is clamped to 1..100. */
fun ApplicationCall.paging(defaultLimit: Int): Pair<Int, Int> {
    val page = (query("page")?.toIntOrNull() ?: 0).coerceAtLeast(0)
    val limit = (query("limit")?.toIntOrNull() ?: defaultLimit).coerceIn(1, 100)
    return page to limit
}

fun <T, R> List<T>.paged(page: Int, limit: Int, map: (T) -> R): PageJson<R> {
    val from = (page.toLong() * limit).coerceAtMost(size.toLong()).toInt()
    val to = (from + limit).coerceAtMost(size)
    return PageJson(subList(from, to).map(map), page, limit, size, to < size)
}

fun badRequest(detail: String, message: String = detail) = ApiError(HttpStatusCode.BadRequest, detail, message)
fun notFound(detail: String = "NOT_FOUND", message: String = detail) = ApiError(HttpStatusCode.NotFound, detail, message)

// ---- shapes built from the data (call inside state.locked) ----

fun Backend.mediaUrl(path: String) = "$baseUrl/media/$path"

fun Backend.uploadUrl(upload: Upload) = mediaUrl("uploads/${upload.id}.${extensionOf(upload.mimeType)}")

fun extensionOf(mimeType: String) = when (mimeType) {
    "image/png" -> "png"
    "image/webp" -> "webp"
    "image/gif" -> "gif"
    else -> "jpg"
}

fun Backend.avatarUrl(account: Account): String? =
    account.avatarUploadId?.let { state.uploads[it] }?.let { uploadUrl(it) }

fun Backend.userJson(account: Account, viewerId: String?): UserJson {
    val self = account.id == viewerId
    return UserJson(
        id = account.id,
        username = account.username,
        displayName = account.displayName,
        avatarUrl = avatarUrl(account),
        bio = account.bio,
        location = account.location,
        email = if (self) account.email else null,
        phoneNumber = if (self) account.phone else null,
        followerCount = state.followersOf(account.id).size,
        followingCount = state.followingOf(account.id).size,
        postCount = state.publicArtsOf(account.id).size,
        isFollowing = state.isFollowing(viewerId, account.id),
        createdAt = iso(account.createdAt)!!,
    )
}

fun orientationOf(width: Int, height: Int) = when {
    width > height -> "Landscape_4_3"
    height > width -> "Portrait_3_4"
    else -> "Square"
}

fun Backend.artImageUrl(art: Art): String? = if (art.status == "done") mediaUrl("generations/${art.id}.png") else null

/** A finished video art's output: its video (see /media/generations/{id}.mp4); its picture stays the thumbnail. */
fun Backend.artOutputUrl(art: Art): String? =
    if (art.kind == "video" && art.status == "done") mediaUrl("generations/${art.id}.mp4") else artImageUrl(art)

fun Backend.artJson(art: Art, viewerId: String?): ArtJson {
    val output = artOutputUrl(art)
    val outputs = listOfNotNull(output)
    val liked = viewerId != null && viewerId in art.likes
    val saved = viewerId != null && state.bookmarks[viewerId]?.containsKey(art.id) == true
    val owner = state.accounts.getValue(art.ownerId)
    return ArtJson(
        id = art.id,
        numericId = art.number.toLong(),
        number = art.number,
        index = art.seed,
        prompt = art.prompt,
        revisedPrompt = revisedPrompt(art),
        description = revisedPrompt(art),
        style = art.style,
        model = art.model,
        effectiveModel = art.effectiveModel,
        kind = art.kind,
        mediaType = art.kind,
        requestType = art.requestType,
        width = art.width,
        height = art.height,
        orientation = orientationOf(art.width, art.height),
        aspectRatio = art.aspectRatio,
        quality = art.quality,
        duration = art.duration,
        resolution = art.resolution,
        seed = art.seed,
        status = art.status,
        statusValue = art.status,
        progress = art.progress,
        outputUrl = output,
        outputUrls = outputs,
        outputs = outputs,
        fallbackOutput = output,
        resultUrl = output,
        imageUrl = output,
        previewUrl = output,
        thumbnail = artImageUrl(art),
        inputs = art.inputs,
        tags = art.inputs,
        referenceIds = art.referenceIds,
        toolId = art.toolId,
        isPublic = art.isPublic,
        publicationStatus = art.publicationStatus,
        acceptance = iso(art.acceptedAt),
        rejection = iso(art.rejectedAt),
        acceptedAt = iso(art.acceptedAt),
        rejectedAt = iso(art.rejectedAt),
        publishedAt = iso(art.publishedAt),
        errorCode = art.errorCode,
        errorMessage = art.errorMessage,
        creditsSpent = art.creditsSpent,
        refunded = art.refunded,
        count = art.likes.size,
        likeCount = art.likes.size,
        liked = liked,
        favorite = liked,
        saved = saved,
        bookmarked = saved,
        user = userJson(owner, viewerId),
        createdAt = iso(art.createdAt)!!,
        updatedAt = iso(art.updatedAt)!!,
    )
}

/** The stand-in's "revised prompt": the prompt with its style named, once the art is done. */
fun revisedPrompt(art: Art): String? {
    if (art.status != "done") return null
    return if (art.style.isBlank() || art.style.equals("none", ignoreCase = true)) art.prompt
    else "${art.prompt}, in ${art.style} style"
}

fun Backend.notificationJson(n: Notification): NotificationJson {
    val actor = n.actorId?.let { state.accounts[it] }
    val art = n.artId?.let { state.arts[it] }
    return NotificationJson(
        id = n.id,
        type = n.type,
        eventKey = n.eventKey,
        title = n.title,
        body = n.body,
        actorId = n.actorId,
        actorName = actor?.let { it.displayName ?: it.username },
        actorAvatarUrl = actor?.let { avatarUrl(it) },
        artId = n.artId,
        artImageUrl = art?.let { artImageUrl(it) },
        credits = n.credits,
        planKey = n.planKey,
        isRead = n.read,
        createdAt = n.createdAt,
    )
}

// ---- events (call inside state.locked; sending never blocks) ----

fun Backend.sendEvent(userId: String, event: RealtimeEventJson) = hub.send(userId, event)

fun Backend.creditsChanged(account: Account) = sendEvent(
    account.id,
    RealtimeEventJson("credits.updated", null, null, null, null, null, null, account.credits, System.currentTimeMillis()),
)

fun Backend.generationChanged(art: Art) = sendEvent(
    art.ownerId,
    RealtimeEventJson(
        "generation.updated", art.id, art.status, art.progress, artJson(art, art.ownerId),
        null, null, null, System.currentTimeMillis(),
    ),
)

/**
 * Stores a notification for [userId] and sends it on the user's sockets. [category] is the
 * preference that can turn it off (likes, follows, generation, purchases), or null.
 */
fun Backend.notify(
    userId: String,
    category: String?,
    type: String,
    eventKey: String,
    title: String,
    body: String,
    actorId: String? = null,
    artId: String? = null,
    credits: Int? = null,
    planKey: String? = null,
) {
    val account = state.accounts[userId] ?: return
    val prefs = account.notificationPrefs
    val enabled = when (category) {
        "likes" -> prefs.likes
        "follows" -> prefs.follows
        "generation" -> prefs.generation
        "purchases" -> prefs.purchases
        else -> true
    }
    if (!enabled) return
    val n = Notification(state.newId("ntf"), userId, type, eventKey, title, body, actorId, artId, credits, planKey, System.currentTimeMillis())
    state.notifications.add(n)
    sendEvent(
        userId,
        RealtimeEventJson("notification.created", null, null, null, null, notificationJson(n), state.unreadCount(userId), null, n.createdAt),
    )
}

fun nameOf(account: Account) = account.displayName?.takeIf { it.isNotBlank() } ?: account.username
