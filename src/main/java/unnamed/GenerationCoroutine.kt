/*
 * Runs a suspendable body as a state machine, with two jobs chosen by kind. invoke and j build a
 * fresh instance through n, which copies the captured constructor values and puts the scope in
 * objSlot1, then start it with q. q branches on kind, then on state, which marks the suspension
 * point reached. Before each suspending call it saves its locals into the int and object slots,
 * and reads them back in the branch that resumes. The slots mean different things per kind and
 * state, so every save must match its restore.
 */
package unnamed

import android.content.Context

import art.royai.R
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation

import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as e81


/**
 * Coroutine body shared by two jobs, selected by [kind]:
 * 0 combines the latest values of several flows and hands them to a transform,
 * 1 creates a generation on the server and records the outcome.
 */
@Suppress("UNCHECKED_CAST")
class GenerationCoroutine : qd6, tf2 {
    /**
     * intSlot1, intSlot2 and the objSlot fields keep locals across a suspension; for kind 1 they
     * hold width, height, scope, modelId, mode and the creation id, for kind 0 the remaining
     * count, epoch, values, channel and epoch array.
     */
    @JvmField var intSlot1: Int = 0
    @JvmField var intSlot2: Int = 0
    /**
     * Resume point: 0 means not started, any other value selects the branch in q that continues
     * after the matching suspending call; values outside 0 to 3 make q throw.
     */
    @JvmField var state: Int = 0
    @JvmField var objSlot1: Any? = null
    @JvmField var objSlot2: Any? = null
    @JvmField var objSlot3: Serializable? = null
    /**
     * Fixed per constructor and copied by n, so a fresh instance always runs the same job as its
     * template.
     */
    @JvmField val kind: Int
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?
    @JvmField var objSlot4: Serializable? = null

    constructor(flows: Array<c92>, transform: i7, collector: d92, completion: e61) : super(2, completion) {
        kind = 0
        // Only kind 0 stores the flows here; kind 1 later reuses objSlot4 for the creation id
        // while waiting on the credits refresh.
        objSlot4 = flows
        captured1 = transform
        captured2 = collector
    }

    constructor(controller: GenerationController, request: GenerationRequest, completion: e61) : super(2, completion) {
        kind = 1
        captured1 = controller
        captured2 = request
    }

    /**
     * Each invocation runs a fresh copy made by n, so this instance can be started more than once.
     */
    // The library resumes with a Result; q expects it raw, as a Java subclass would get it.
    override fun invokeSuspend(result: Result<Any?>): Any? = q(rawResult(result.getOrNull(), result.exceptionOrNull()))

    // qd6 and tf2 both bring an invoke; both mean j.
    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)

    /**
     * Both kinds take the same path: copy through n with the given completion and scope, then run
     * q with Unit as the first resume value, so state starts at 0 in the copy.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = o as e81?
        val completion = o1 as e61
        return when (kind) {
            0 -> (n(completion, scope) as GenerationCoroutine).q(unit)
            else -> (n(completion, scope) as GenerationCoroutine).q(unit)
        }
    }

    /**
     * The scope w goes into objSlot1 of the copy, where q reads it in state 0 for kind 0 and on
     * every pass for kind 1.
     */
    override fun n(e: e61, w: Any?): e61 {
        val kind = this.kind
        val second = captured2
        val first = captured1
        when (kind) {
            0 -> {
                val coroutine = GenerationCoroutine(objSlot4 as Array<c92>, first as i7, second as d92, e)
                coroutine.objSlot1 = w
                return coroutine
            }
            else -> {
                val coroutine = GenerationCoroutine(first as GenerationController, second as GenerationRequest, e)
                coroutine.objSlot1 = w
                return coroutine
            }
        }
    }

    override fun q(o: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val second = captured2
        val first = captured1
        when (kind) {
            0 -> {
                val flows = objSlot4 as Array<c92>
                val collector = second as d92
                val transform = first as i7
                // An entry of values still identical to this marker counts as not yet received;
                // the check below compares by identity, so a flow value equal to it in content
                // does not count.
                val uninitialized = ae7.r
                val state = this.state
                var epoch: Int
                var remaining: Int
                var lastEpochs: ByteArray
                var channel: n95
                var values: Array<Any?>
                var received: Any? = null
                var hasReceived: Boolean
                // State 1 resumes after a receive and takes o as the received element; states 2
                // and 3 resume after the transform and go back to receiving.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        epoch = intSlot2
                        remaining = intSlot1
                        lastEpochs = objSlot3 as ByteArray
                        channel = objSlot2 as wo0
                        values = objSlot1 as Array<Any?>
                        n23.G(o)
                        hasReceived = false
                    } else {
                        epoch = intSlot2
                        remaining = intSlot1
                        lastEpochs = objSlot3 as ByteArray
                        channel = objSlot2 as wo0
                        values = objSlot1 as Array<Any?>
                        n23.G(o)
                        received = (o as np0).a
                        hasReceived = true
                    }
                } else {
                    n23.G(o)
                    val scope = objSlot1 as e81
                    remaining = flows.size
                    // With no flows nothing is launched and the body finishes at once with Unit.
                    if (remaining == 0) {
                        return unit
                    }
                    values = arrayOfNulls(remaining)
                    ot.a0(0, remaining, uninitialized, values)
                    val updates = wd4.c(remaining, 6, null)
                    val activeFlows = AtomicInteger(remaining)
                    // One collector per flow, each pushing indexed values into the shared channel
                    for (index in 0 until remaining) {
                        f91.v(scope, null, null, ew0(flows, index, activeFlows, updates, null), 3)
                    }
                    // The epoch array starts at zero and epoch at 0; epoch rises to 1 before the
                    // first receive, so no index matches the current epoch until it has delivered
                    // in that epoch.
                    lastEpochs = ByteArray(remaining)
                    epoch = 0
                    channel = updates
                    hasReceived = false
                }
                while (true) {
                    if (hasReceived) {
                        // A null element ends the outer loop, and the body returns Unit.
                        var update = np0.a(received) as b03? ?: break
                        // Drain what is already buffered, at most one value per flow in this epoch
                        while (true) {
                            val index = update.a
                            val previous = values[index]
                            // The value is stored before the epoch check, so a second element from
                            // the same flow within one epoch overwrites the first and then ends
                            // the drain.
                            values[index] = update.b
                            if (previous === uninitialized) {
                                // remaining counts flows that have never delivered; with 3 flows
                                // it goes 3, 2, 1, 0 as each delivers its first value, and stays 0
                                // from then on.
                                remaining--
                            }
                            if (lastEpochs[index].toInt() == epoch) {
                                break
                            }
                            lastEpochs[index] = epoch.toByte()
                            update = np0.a(channel.p()) as b03? ?: break
                        }
                        // The transform is skipped until every flow has delivered at least once;
                        // after that it runs once per drained batch.
                        if (remaining == 0) {
                            objSlot1 = values
                            objSlot2 = channel
                            objSlot3 = lastEpochs
                            intSlot1 = remaining
                            intSlot2 = epoch
                            this.state = 2
                            // values is passed as the same array instance each time, and later
                            // updates write into it.
                            if (transform.f(collector, values, this) === suspended) {
                                return suspended
                            }
                            hasReceived = false
                            continue
                        }
                        hasReceived = false
                        continue
                    }
                    // The epoch wraps within a byte, for example 127 plus 1 gives -128, which
                    // matches the byte stored in the epoch array, so the comparison above stays
                    // consistent after wrapping.
                    epoch = (epoch + 1).toByte().toInt()
                    objSlot1 = values
                    objSlot2 = channel
                    objSlot3 = lastEpochs
                    intSlot1 = remaining
                    intSlot2 = epoch
                    // State and slots are set before the call so that a suspended receive resumes
                    // in the state 1 branch with its element in o.
                    this.state = 1
                    received = channel.K(this)
                    if (received === suspended) {
                        return suspended
                    }
                    hasReceived = true
                }
                return unit
            }
            else -> {
                val controller = first as GenerationController
                val analytics = controller.analytics
                val context: Context = controller.context
                val uiState = controller.uiState
                val request = second as GenerationRequest
                val scope = objSlot1 as e81?
                val state = this.state
                // The state check runs outside the try, so a bad resume throws instead of being
                // reported as a failed generation.
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // State 3 resumes after onGenerationDone, and nothing is left to do.
                    if (state == 3) {
                        n23.G(o)
                        return unit
                    }
                    val creationId: String
                    val width: Int
                    val height: Int
                    if (state == 0 || state == 1) {
                        val modelId: String
                        val mode: String
                        val created: Any?
                        if (state == 0) {
                            n23.G(o)
                            modelId = GenerationController.modelId(request.model)
                            val orientation = request.orientation
                            // Landscape_4_3 gives 1536 by 1024, Portrait_3_4 gives 1024 by 1536,
                            // and every other orientation gives 1024 by 1024.
                            val size = when (orientation) {
                                Orientation.Landscape_4_3 -> un4(1536, 1024)
                                Orientation.Portrait_3_4 -> un4(1024, 1536)
                                else -> un4(1024, 1024)
                            }
                            width = (size.o as Number).toInt()
                            height = (size.p as Number).toInt()
                            var tags = request.tags
                            // Empty tags fall back to a value built from the image URI when there
                            // is one, otherwise to emptyList().
                            if (tags.isEmpty()) {
                                val imageUri = request.imageUri
                                tags = if (imageUri != null) g53.H(imageUri) else emptyList()
                            }
                            // Text and image give image_to_video, text alone gives text_to_video,
                            // an image alone gives image_edit, and neither gives text_to_image.
                            mode = if (request.hasText() && request.hasImage()) {
                                "image_to_video"
                            } else {
                                if (request.hasText()) "text_to_video"
                                else if (request.hasImage()) "image_edit" else "text_to_image"
                            }
                            val api = controller.generationApi
                            val prompt = request.prompt
                            val styles = request.styles
                            val negative = request.negative
                            val quality = request.quality
                            val durationValue = request.duration
                            // Duration and resolution only apply to video generations
                            var duration: Int? = durationValue
                            // Both fields become null whenever hasText() is false, whatever the
                            // request carried.
                            if (!request.hasText()) {
                                duration = null
                            }
                            var videoResolution = request.videoResolution
                            if (!request.hasText()) {
                                videoResolution = null
                            }
                            val seed = request.seed
                            // Scope, modelId, mode, width and height are saved so that the state 1
                            // branch can rebuild them after create resumes.
                            objSlot1 = scope
                            objSlot2 = modelId
                            objSlot3 = mode
                            intSlot1 = width
                            intSlot2 = height
                            this.state = 1
                            created = api.create(mode, prompt, modelId, tags, styles, negative, width, height, quality,
                                    duration, videoResolution, seed, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } else {
                            height = intSlot2
                            width = intSlot1
                            mode = objSlot3 as String
                            modelId = objSlot2 as String
                            n23.G(o)
                            created = o
                        }
                        // Both state 0 and state 1 reach this point with the create result in
                        // created.
                        val response = created as ImageUriResponse
                        creationId = response.id
                        val creditsSpent = response.creditsSpent
                        controller.creditsSpent = creditsSpent
                        val createdAt = System.currentTimeMillis()
                        // The running state holds the creation id, the current wall-clock time in
                        // milliseconds and the request.
                        uiState.k(null, GeneratingState(creationId, createdAt, request))
                        val store = controller.generationStore
                        val generation = GenerationController.buildGeneration(request, creationId, GenerationStatus.Running)
                        store.dao.add(generation)
                        // The charge message shows only when creditsSpent is above zero.
                        if (creditsSpent > 0) {
                            val navigator = controller.navigator
                            val message = context.getString(R.string.studio_charged_stars, creditsSpent)
                            navigator.show(ShowMessage(message))
                        }
                        // The event gets the usual generation params plus a creditsSpent entry
                        // holding the count as text.
                        val params = hu3.Z(GenerationController.buildAnalyticsParams(request, modelId, mode),
                                un4("creditsSpent", creditsSpent.toString()))
                        analytics.track("generation_created", params)
                        // A failed credits refresh must not fail the generation
                        try {
                            val authRepository = controller.authRepository
                            // scope, modelId and mode are dropped before the refresh because the
                            // state 2 branch needs only the creation id and the size.
                            objSlot1 = null
                            objSlot2 = null
                            objSlot3 = null
                            objSlot4 = creationId
                            intSlot1 = width
                            intSlot2 = height
                            this.state = 2
                            val balance = authRepository.refreshCredits(this)
                            if (balance === suspended) {
                                return suspended
                            }
                            // The refreshed balance arrives as a Number and is stored as an Int.
                            CreditsBalance.update((balance as Number).toInt())
                        } catch (t: Throwable) {
                        }
                    } else {
                        // State 2 resumes here after refreshCredits, and o carries the balance or
                        // the failure to unwrap.
                        height = intSlot2
                        width = intSlot1
                        creationId = objSlot4 as String
                        try {
                            n23.G(o)
                            CreditsBalance.update((o as Number).toInt())
                        } catch (t: Throwable) {
                        }
                    }
                    // Slots are cleared before the last suspension because the state 3 branch
                    // reads none of them.
                    objSlot1 = null
                    objSlot2 = null
                    objSlot3 = null
                    objSlot4 = null
                    intSlot1 = width
                    intSlot2 = height
                    this.state = 3
                    if (controller.onGenerationDone(creationId, request, this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The params are rebuilt from the request, because modelId and mode may not
                    // exist yet when the failure comes before the create call.
                    val params = GenerationController.buildAnalyticsParams(request,
                            GenerationController.modelId(request.model), GenerationController.generationType(request))
                    val stage = un4("stage", "create")
                    val apiError = if (e is ApiException) e else null
                    // Only an ApiException gives its code; any other exception is recorded with
                    // the code unknown.
                    val code = apiError?.code ?: "unknown"
                    analytics.track("generation_failed", hu3.Y(params, hu3.X(stage, un4("code", code))))
                    ErrorReporter.report(e)
                    val message = ErrorMessages.messageFor(context, e)
                    // The failure ends the body normally with Unit after the UI gets a FailedState
                    // holding the message and the request.
                    uiState.k(null, FailedState(message, request))
                    return unit
                }
            }
        }
    }
}
