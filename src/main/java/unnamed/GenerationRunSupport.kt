// NOT a first-commit file: the names GenerationCoroutine (the first commit's two-body state machine: kind 0 is
// kotlinx's combine (combineInternal) as R8 inlined it, kind 1 the create step of a generation run) and
// GenerationController use for pieces that exist under other names: kotlin.Pair and IndexedValue, kotlinx flows and
// channels (with ChannelResult in its boxed form), the realtime socket, the API service, the create response; bridges
// for suspend calls made with the caller's own continuation (Kotlin source can't pass `this` to a suspend function);
// and the run's own small pieces (the balance update, the charge message, the per-flow collector of combine).
package unnamed

import android.util.Log
import art.royai.data.api.ImageQuality
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import org.koin.core.context.GlobalContext

/** kotlin.Pair (obfuscated un4: o = first, p = second). */
typealias un4<A, B> = Pair<A, B>

val <A, B> Pair<A, B>.o: A get() = first

val <A, B> Pair<A, B>.p: B get() = second

/** kotlinx.coroutines.flow.Flow and FlowCollector (c92, d92). */
typealias c92 = Flow<Any?>

typealias d92 = FlowCollector<Any?>

/** combine's transform: a suspend (FlowCollector, Array) -> Unit, i.e. a Function3 whose last argument is the continuation. */
typealias i7 = Function3<Any?, Any?, Any?, Any?>

/** Function3.invoke under its obfuscated name. */
fun Function3<Any?, Any?, Any?, Any?>.f(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

/** kotlinx.coroutines.channels.Channel (n95) and the BufferedChannel behind it (wo0). */
typealias n95 = Channel<Any?>

typealias wo0 = Channel<Any?>

/** kotlin.collections.IndexedValue (b03: a = index, b = value): what combine's collectors send. */
typealias b03 = IndexedValue<Any?>

val IndexedValue<*>.a: Int get() = index

val IndexedValue<*>.b: Any? get() = value

/**
 * kotlinx's ChannelResult as a suspend call resumes with it (boxed; [a] is what the unboxed form holds: the element,
 * or null once the channel is closed).
 */
class np0(@JvmField val a: Any?) {
    companion object {
        /** ChannelResult.getOrNull of the unboxed form. */
        fun a(holder: Any?): Any? = holder
    }
}

/** tryReceive().getOrNull(), unboxed. */
fun Channel<Any?>.p(): Any? = tryReceive().getOrNull()

/**
 * receiveCatching() for a caller that passes its own continuation: a direct answer comes unboxed (the element or null
 * when closed), a resumed one as [np0].
 */
@Suppress("UNCHECKED_CAST")
fun Channel<Any?>.K(continuation: Continuation<*>): Any? {
    val answer = (suspend { np0(receiveCatching().getOrNull()) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<np0>)
    return if (answer === COROUTINE_SUSPENDED) answer else (answer as np0).a
}

/**
 * combine's per-flow collector (launched once per flow): sends each value of flows[index] with its index to the shared
 * channel, giving the other flows a turn after each; the last collector to end closes the channel.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ew0(flows: Array<c92>, index: Int, activeFlows: AtomicInteger, channel: n95, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (activeFlows.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/** The run's API: ApiService (listGenerations, createGeneration). */
typealias GenerationApi = ApiService

/** POST /api/v1/generations' answer as the run reads it: the new generation's id and the stars it cost. */
typealias ImageUriResponse = CreateGenerationResponse

val CreateGenerationResponse.id: String get() = generationId

/**
 * create(...) for the run's create step (GenerationCoroutine kind 1), which passes its own continuation: POST
 * /api/v1/generations with the model, the prompt, the style, the input images, the second prompt as input, the size
 * (its aspect ratio reduced, e.g. 1536x1024 -> "3:2"), the quality's name, and for a video the duration and the
 * resolution. [type] (text_to_image, image_edit, text_to_video, image_to_video) is the run's own label; the server
 * works it out from the model and the inputs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ApiService.create(
    type: String,
    prompt: String,
    model: String,
    imageUrls: List<Any?>,
    style: String,
    input: String?,
    width: Int,
    height: Int,
    quality: ImageQuality,
    duration: Int?,
    videoResolution: String?,
    seed: Int?,
    continuation: Continuation<*>,
): Any? = (suspend {
    // The run's options as the app's own GenerationOptions message (protobuf-javalite), logged in its text form.
    Log.i("GenerationOptions", generationOptions(type, quality, duration, videoResolution).toString())
    // As ApiService.createGeneration sends it (a fresh requestId, the backend model picked from the model name, the
    // input only when it says more than the prompt), with the video resolution added.
    client.post("/api/v1/generations") {
        setBody(
            CreateGenerationRequest(
                model = model,
                prompt = prompt,
                style = style,
                imageUrls = imageUrls.map { it.toString() }.ifEmpty { null },
                referenceIds = null,
                aspectRatio = aspectRatioOf(width, height),
                width = width,
                height = height,
                requestId = UUID.randomUUID().toString(),
                effectiveModel = if (model.contains("video")) "xai/grok-imagine-video" else "openai/gpt-image-2",
                input = input?.takeIf { it.isNotBlank() && it != prompt },
                duration = duration,
                quality = quality.name.lowercase(),
                seed = seed,
                videoResolution = videoResolution,
            )
        )
    }.let { response ->
        // The answer is read with the app's own serializer for it (GenerationResponseSerializer: the Java class has no
        // plugin-made one for ktor to find).
        ApiHolder.json.decodeFromString(GenerationResponseSerializer.INSTANCE, response.bodyAsText()) as CreateGenerationResponse
    }
}).startCoroutineUninterceptedOrReturn(continuation as Continuation<CreateGenerationResponse>)

/**
 * A run's options: its type (text_to_image 2, image_edit 3, text_to_video 4, image_to_video 5), its quality (the
 * image quality, Low 2 to High 4, or a video's resolution, 480p 5, 720p 6) and a video's duration (5 s 2, 10 s 3,
 * 15 s 4, 20 s 5, 30 s 6); each value is its enum's ordinal + 1, 1 being unspecified.
 */
fun generationOptions(type: String, quality: ImageQuality, duration: Int?, videoResolution: String?): GenerationOptions {
    val builder = GenerationOptions.newBuilder()
        .setType(listOf("text_to_image", "image_edit", "text_to_video", "image_to_video").indexOf(type) + 2)
        .setQuality(when (videoResolution) { "480p" -> 5; "720p" -> 6; else -> quality.ordinal + 2 })
    if (duration != null) builder.setDuration(listOf(5, 10, 15, 20, 30).indexOf(duration) + 2)
    return builder.build() as GenerationOptions
}

private fun aspectRatioOf(width: Int, height: Int): String {
    var a = width
    var b = height
    while (b != 0) {
        val r = a % b
        a = b
        b = r
    }
    return if (a == 0) "1:1" else "${width / a}:${height / a}"
}

/** The realtime socket under the controller's name; its connection state is the client's own. */
typealias RoyaiRealtimeClient = RealtimeClient

val RealtimeClient.connection: RealtimeClient get() = this

/** Connects and stays connected (reconnecting with backoff) while the client's scope lives. */
suspend fun RealtimeClient.connect() = reconnectLoop()

/** The controller's prefs: the stored token and base URL. */
typealias Settings = ClientConfig

/** Where the run stores its generation: the user's own generations list (ArtFeedCache.userGeneratedCache). */
val ArtFeedCache.dao: PageListStore get() = userGeneratedCache

/** A short message to show the user (through the app's messenger, DefaultUiMessenger): e.g. the stars a run cost. */
data class ShowMessage(@JvmField val text: String) {
    override fun toString(): String = text
}

/**
 * The star balance the app shows: a fresh balance (from /me) is written into the account state (StateSource.account)
 * that the screens read; nothing while signed out.
 */
object Credits {
    fun update(credits: Int) {
        val source = GlobalContext.get().get<StateSource>()
        val account = source.account.value ?: return
        source.emit(credits, account.freeCreditClaimed, account.nextClaimAt)
    }
}

/** GenerationCoroutine's name for [Credits]. */
typealias CreditsBalance = Credits
