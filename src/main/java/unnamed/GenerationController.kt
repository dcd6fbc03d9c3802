/*
 * Runs one generation request at a time and publishes its progress as a state flow, plus a stream
 * of finished items. start sets a Running state with an empty id and launches the create step in
 * pollJob. Once the run has an id, pollGeneration keeps listing generations and hands a done or
 * failed run to onGenerationDone or onGenerationFailed. Those handlers update the art cache,
 * refresh credits, log analytics and set Completed or Failed while holding the mutex. Realtime
 * reconnects and generation.updated events call the same lookup through checkGeneration, so a run
 * can end before the next poll.
 */
package unnamed

import android.content.Context
import art.royai.R
import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation
import art.royai.data.dto.PublicationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * Holds the request it accepted in currentRequest and the job running it in pollJob; start sets
 * both, and completion or cancel clears currentRequest.
 */
class GenerationController(
    private val scope: CoroutineScope,
    private val chatApi: GenerationApi,
    val authRepository: AuthRepository,
    private val queueRepository: ArtFeedCache,
    private val royaiRealtimeClient: RoyaiRealtimeClient,
    private val analyticsClient: AnalyticsTracker,
    prefs: Settings,
    val context: Context,
    private val dispatcher: Navigator,
) {
    /**
     * start compares a new request with this one (==) to tell a repeated start of the same request
     * from a different one while a job is still active.
     */
    private var currentRequest: GenerationRequest? = null
    /**
     * While this job is active, start refuses to begin another request.
     */
    private var pollJob: Job? = null
    /**
     * This class only reads it, as a string, for the generation_completed event and resets it to 0
     * after a completion.
     */
    var creditsSpent = 0

    companion object {
        /**
         * Base parameters shared by the started, completed and failed events; callers add stage or
         * creditsSpent with +, and any key they add replaces one of the same name.
         */
        private fun GenerationRequest.buildAnalyticsParams(
            quality: String,
            type: String,
        ): Map<String, Any?> = mapOf(
            "mediaType" to if (isVideo) "video" else "image",
            "quality" to quality,
            "type" to type
        )

        /**
         * Order matters: a video with an image input is tested first, so isVideo=true with
         * hasImageInput=true gives image_to_video, not text_to_video.
         */
        private fun GenerationRequest.generationType() = when {
            isVideo && hasImageInput -> "image_to_video"
            isVideo -> "text_to_video"
            hasImageInput -> "image_edit"
            else -> "text_to_image"
        }

        /**
         * The when covers every quality with no else branch, so a new ImageQuality must be mapped
         * here before this compiles.
         */
        private fun ImageQuality.qualityName() = when (this) {
            ImageQuality.Low -> "low"
            ImageQuality.Mid -> "mid"
            ImageQuality.High -> "high"
        }

        /**
         * Orientation comes from pixel size, so 1024x768 gives Landscape_4_3 and 512x512 gives
         * Square; a rejection wins over an acceptance. A null outputUrl throws
         * IllegalStateException, and an empty outputs list falls back to the single
         * fallbackOutput, or to an empty list when that is null too.
         */
        private fun GenerationItem.buildCompletedGeneration(): PageItem {
            val orientation = when {
                width > height -> Orientation.Landscape_4_3
                height > width -> Orientation.Portrait_3_4
                else -> Orientation.Square
            }
            val moderationStatus = when {
                rejectedAt != null -> PublicationStatus.Rejected
                acceptedAt != null -> PublicationStatus.Accepted
                else -> PublicationStatus.None
            }
            // Only the kind string "video" picks the video model id; any other kind, including
            // null or a typo, gets the image model id.
            val model = if (kind == "video") "xai/grok-imagine-video" else "openai/gpt-image-2"
            return PageItem(
                id = id,
                sortToken = number.toString(),
                seed = 0,
                prompt = prompt,
                revisedPrompt = revisedPrompt,
                orientation = orientation,
                moderationStatus = moderationStatus,
                generationModel = model,
                generationId = id,
                imageSource = outputUrl ?: error("Generation has no output"),
                author = ProfileData("", "", "", "", 0, 0, 0, false, null),
                isPublic = false,
                mediaType = if (kind == "video") MediaType.Video else MediaType.Image,
                duration = duration,
                videoSource = thumbnail,
                status = GenerationStatus.fromValue(status),
                style = style,
                inputs = inputs,
                outputs = outputs.ifEmpty { listOfNotNull(fallbackOutput) }
            )
        }

        /**
         * Same mapping as buildCompletedGeneration, but for runs that may have no output:
         * imageSource stays empty, the caller picks the status, seed comes from index and isPublic
         * is kept from the server item.
         */
        private fun GenerationItem.buildGeneration(
            status: GenerationStatus,
        ): PageItem {
            val orientation = when {
                width > height -> Orientation.Landscape_4_3
                height > width -> Orientation.Portrait_3_4
                else -> Orientation.Square
            }
            val moderationStatus = when {
                rejectedAt != null -> PublicationStatus.Rejected
                acceptedAt != null -> PublicationStatus.Accepted
                else -> PublicationStatus.None
            }
            val model = if (kind == "video") "xai/grok-imagine-video" else "openai/gpt-image-2"
            return PageItem(
                id = id,
                sortToken = number.toString(),
                seed = index,
                prompt = prompt,
                revisedPrompt = revisedPrompt,
                orientation = orientation,
                moderationStatus = moderationStatus,
                generationModel = model,
                generationId = id,
                imageSource = "",
                author = ProfileData("", "", "", "", 0, 0, 0, false, null),
                isPublic = isPublic,
                mediaType = if (kind == "video") MediaType.Video else MediaType.Image,
                duration = duration,
                videoSource = thumbnail,
                status = status,
                style = style,
                inputs = inputs,
                outputs = outputs.ifEmpty { listOfNotNull(fallbackOutput) }
            )
        }

        // Added (not first-commit): the companion's helpers under the names GenerationCoroutine (the create step)
        // calls them by.

        /** The model id sent for a request's model: the video model for a video model name, else the image model. */
        @JvmName("modelIdOf")
        fun modelId(model: String): String = if (model.contains("video")) "xai/grok-imagine-video" else "openai/gpt-image-2"

        /**
         * Public wrappers that let code outside the companion reach its private request extensions
         * under fixed JVM names; this one builds the item from the request alone, with the given
         * id and status.
         */
        @JvmName("buildGenerationOf")
        fun buildGeneration(request: GenerationRequest, id: String, status: GenerationStatus): PageItem =
            request.buildFailedGeneration(id, status)

        /**
         * Same base parameters as the private extension; no stage or creditsSpent key is added
         * here.
         */
        @JvmName("buildAnalyticsParamsOf")
        fun buildAnalyticsParams(request: GenerationRequest, quality: String, type: String): Map<String, Any?> =
            request.buildAnalyticsParams(quality, type)

        @JvmName("generationTypeOf")
        fun generationType(request: GenerationRequest): String = request.generationType()

        /**
         * The item is built from what the request holds, not from the server's record. sortToken
         * is the current time in milliseconds, so the item sorts by when it was built. Duration
         * and videoSource are kept only for video requests.
         */
        private fun GenerationRequest.buildFailedGeneration(
            rawId: String,
            status: GenerationStatus,
        ): PageItem {
            val sortToken = System.currentTimeMillis().toString()
            return PageItem(
                id = rawId,
                sortToken = sortToken,
                seed = 0,
                prompt = prompt,
                revisedPrompt = null,
                orientation = orientation,
                moderationStatus = PublicationStatus.None,
                generationModel = model,
                generationId = rawId,
                imageSource = "",
                author = ProfileData("", "", "", "", 0, 0, 0, false, null),
                isPublic = false,
                mediaType = mediaType,
                duration = if (isVideo) duration else null,
                videoSource = if (isVideo) videoSource else null,
                status = status,
                style = style,
                inputs = referenceUrls,
                outputs = outputUrls.ifEmpty { listOfNotNull(fallbackUrl) }
            )
        }
    }

    /**
     * Every write made by the done, failed and background-switch steps happens inside the mutex;
     * the create step can also write it through uiState.
     */
    private val _state = MutableStateFlow<GenerationUiState>(GenerationUiState.Idle)
    val state: StateFlow<GenerationUiState> = _state.asStateFlow()

    /**
     * There is no replay, so an item emitted while nobody collects is lost; the one-slot buffer
     * lets a completion go out without waiting for a slow collector.
     */
    private val _events = MutableSharedFlow<PageItem>(extraBufferCapacity = 1)
    val events: SharedFlow<PageItem> = _events.asSharedFlow()

    /**
     * Serialises the done and failed handlers with the background switch, so a run's state test
     * and state write are never interleaved with another handler.
     */
    private val mutex = Mutex()

    // Added (not first-commit): the members GenerationCoroutine (the create step, launched by start) uses.
    val analytics: AnalyticsTracker get() = analyticsClient

    /**
     * Gives write access to the same flow that state exposes read-only.
     */
    val uiState: MutableStateFlow<GenerationUiState> get() = _state

    val generationApi: GenerationApi get() = chatApi

    val generationStore: ArtFeedCache get() = queueRepository

    /** The app's messenger (the charge message goes there). */
    val navigator: DefaultUiMessenger get() = GlobalContext.get().get()

    /** After the create step: follows the created generation (pollGeneration) with the caller's continuation. */
    fun onGenerationDone(requestId: String, request: GenerationRequest, continuation: Continuation<Any?>): Any? =
        (suspend { pollGeneration(requestId, request) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Starts three collectors when the controller is built; connect runs in the realtime client's
     * own scope, not in this controller's scope.
     */
    init {
        royaiRealtimeClient.scope.launch {
            royaiRealtimeClient.connect()
        }
        scope.launch {
            // On each switch to connected, the tracked run is looked up again; a Running state
            // with an empty id is skipped because no id exists yet. collectLatest cancels a check
            // still running when the connection value changes.
            royaiRealtimeClient.connection.isConnected.collectLatest { isConnected ->
                if (!isConnected) return@collectLatest
                when (val state = _state.value) {
                    is GenerationUiState.Running -> if (state.id.isNotEmpty()) checkGeneration(state.id)
                    is GenerationUiState.Finished -> checkGeneration(state.id)
                    else -> {}
                }
            }
        }
        // Added (not first-commit): the socket's generation updates hand the tracked run, once finished or failed, to the
        // same check a reconnect makes, so it ends without waiting for the next poll; the run's poll loop, asleep until
        // then, ends. Updates of other generations (e.g. an art published from the history) are left to their lists.
        scope.launch {
            // collect, not collectLatest, so events are handled one at a time in arrival order,
            // each check finishing before the next event is read.
            royaiRealtimeClient.events.collect { event ->
                val id = event.generationId
                if (event.type == "generation.updated" && id != null && (event.status == "done" || event.status == "failed")) {
                    val state = _state.value
                    // Only the run this controller is tracking, Running or Finished with the same
                    // id, is checked; a Running state with an empty id never matches here.
                    if ((state is GenerationUiState.Running && state.id == id) || (state is GenerationUiState.Finished && state.id == id)) {
                        checkGeneration(id)
                        // Once the check has ended the run; after a failed lookup the poll loop reads it again.
                        if (_state.value.let { it !is GenerationUiState.Running && it !is GenerationUiState.Finished }) pollJob?.cancel()
                    }
                }
            }
        }
        scope.launch {
            // StateFlow keeps only the latest value, so a state replaced before this collector
            // sees it is not logged.
            _state.collectLatest { state ->
                when (state) {
                    is GenerationUiState.Running -> analyticsClient.trackEvent(
                        "generation_started",
                        state.request.buildAnalyticsParams(
                            state.request.quality.qualityName(),
                            state.request.generationType()
                        )
                    )

                    is GenerationUiState.Failed -> {
                        // Without a request the failure is logged with the stage key alone, with
                        // no media type or quality.
                        if (state.request != null) {
                            analyticsClient.trackEvent(
                                "generation_failed",
                                state.request.buildAnalyticsParams(
                                    state.request.quality.qualityName(),
                                    state.request.generationType()
                                ) + mapOf(
                                    "stage" to "request"
                                )
                            )
                        } else {
                            analyticsClient.trackEvent(
                                "generation_failed",
                                mapOf(
                                    "stage" to "request"
                                )
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Only ended states go back to Idle; Running and Idle are left alone, so a reset cannot drop a
     * run that is still being followed.
     */
    fun resetState() {
        val state = _state.value
        if (state is GenerationUiState.Completed ||
            state is GenerationUiState.Failed ||
            state is GenerationUiState.Finished
        ) {
            _state.value = GenerationUiState.Idle
        }
    }

    /**
     * A matching id wins first. Failing that, a Running state with an empty id still counts, since
     * its id is not recorded yet: with Running(id="", request=r), findRequest("abc") returns r.
     */
    private fun findRequest(
        rawId: String,
    ): GenerationRequest? {
        val state = _state.value
        val request = if (state is GenerationUiState.Running && state.id == rawId)
            state.request
        else if (state is GenerationUiState.Finished && state.id == rawId)
            state.request
        else
            null
        return request
            ?: if (state is GenerationUiState.Running && state.id.isEmpty())
                state.request
            else
                null
    }

    /**
     * The item is added to userGeneratedCache before the current-run test, so a run that is no
     * longer tracked still shows up in the list. Only the tracked run changes state, emits the
     * item and clears currentRequest and creditsSpent.
     */
    private suspend fun onGenerationDone(generation: GenerationItem) = mutex.withLock {
        // The callers pass only runs with an output (outputUrl), which this needs.
        val item = generation.buildCompletedGeneration()
        queueRepository.userGeneratedCache.add(item)
        // A failed credits refresh does not stop the completion.
        runCatching {
            Credits.update(authRepository.refreshCredits())
        }

        val currentState = _state.value
        val isForCurrentGeneration = when (currentState) {
            is GenerationUiState.Running -> currentState.id.isEmpty() || currentState.id == generation.id
            is GenerationUiState.Finished -> currentState.id == generation.id
            else -> false
        }
        // Returning here leaves the lock, and no analytics or state change happens for an
        // untracked run.
        if (!isForCurrentGeneration) return@withLock

        val request = findRequest(generation.id)
        if (request != null) {
            analyticsClient.trackEvent(
                "generation_completed",
                request.buildAnalyticsParams(
                    request.quality.qualityName(),
                    request.generationType()
                ) + mapOf(
                    "creditsSpent" to creditsSpent.toString()
                )
            )
        } else {
            // Without the request, mediaType comes from the server's kind and type from its
            // requestType; no quality key is sent.
            analyticsClient.trackEvent(
                "generation_completed", mapOf(
                    "mediaType" to if (generation.kind == "video") "video" else "image",
                    "type" to generation.requestType,
                    "creditsSpent" to creditsSpent.toString()
                )
            )
        }
        // The state becomes Completed before the item is emitted, so a collector of events already
        // reads the completed state.
        _state.value = GenerationUiState.Completed(post = item)
        _events.emit(item)
        currentRequest = null
        creditsSpent = 0
    }

    /**
     * Builds the failed item from the request when there is one, so the prompt and inputs the user
     * sent are kept; otherwise it uses the server record. The item is written through replaceArt
     * even for untracked runs.
     */
    private suspend fun onGenerationFailed(
        generation: GenerationItem,
        request: GenerationRequest?,
    ) = mutex.withLock {
        val item = if (request != null) {
            request.buildFailedGeneration(generation.id, GenerationStatus.Failed)
        } else {
            generation.buildGeneration(GenerationStatus.Failed)
        }
        queueRepository.replaceArt(item)
        // A failed credits refresh does not stop the failure handling.
        runCatching {
            Credits.update(authRepository.refreshCredits())
        }

        val currentState = _state.value
        val isForCurrentGeneration = when (currentState) {
            is GenerationUiState.Running -> currentState.id.isEmpty() || currentState.id == generation.id
            is GenerationUiState.Finished -> currentState.id == generation.id
            else -> false
        }
        if (!isForCurrentGeneration) return@withLock

        if (request != null) {
            analyticsClient.trackEvent(
                "generation_failed",
                request.buildAnalyticsParams(
                    request.quality.qualityName(),
                    request.generationType()
                ) + mapOf(
                    "stage" to "poll"
                )
            )
        } else {
            analyticsClient.trackEvent(
                "generation_failed",
                mapOf(
                    "stage" to "poll",
                    "mediaType" to if (generation.kind == "video") "video" else "image",
                    "type" to generation.requestType
                )
            )
        }
        // Only the exact code CONTENT_POLICY_REJECTED gets the policy message; every other or
        // missing code gets the general failure text.
        val message = context.getString(
            if (generation.errorCode == "CONTENT_POLICY_REJECTED")
                R.string.error_content_policy_rejected
            else
                R.string.error_generation_failed
        )
        _state.value = GenerationUiState.Failed(
            message = message,
            request = request
        )
    }

    /**
     * Returns at once when the tracked run is this id, or its id is still unknown, because polling
     * already follows it. Otherwise a queued or running generation is added to userGeneratedCache
     * as Running, and a failed lookup is ignored.
     */
    suspend fun refreshRunningStatus(requestId: String) {
        val state = _state.value
        if (state is GenerationUiState.Running && (state.id.isEmpty() || state.id == requestId)) return

        val generation = runCatching {
            chatApi.listGenerations().find { it.id == requestId }
        }.getOrNull()

        if (generation != null && (generation.status == "running" || generation.status == "queued")) {
            val item = generation.buildGeneration(GenerationStatus.Running)
            queueRepository.userGeneratedCache.add(item)
        }
    }

    fun start(
        request: GenerationRequest,
    ): Boolean {
        // While a job is active no new run starts: the result is true only when the same request
        // is passed again, and false for a different one.
        if (pollJob?.isActive == true) return currentRequest == request
        currentRequest = request
        // The id stays empty until the create step returns one; findRequest and the current-run
        // tests treat an empty id as this run.
        _state.value = GenerationUiState.Running(
            id = "",
            createdAt = System.currentTimeMillis(),
            request = request
        )
        pollJob = scope.launch {
            // The launched job suspends on its own continuation, which is handed to
            // GenerationCoroutine with the controller and request; onGenerationDone(requestId,
            // request, continuation) later resumes into pollGeneration with it.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> GenerationCoroutine(this@GenerationController, request, cont).j(this, cont) }
        }
        return true
    }

    /** Stops the running job and starts the same request again. */
    fun cancel() {
        // Does nothing when no request was accepted.
        val request = currentRequest ?: return
        // The job is cancelled and cleared, and the state set to Idle, before start runs, so
        // start's active-job test passes and its Running state replaces Idle.
        pollJob?.cancel()
        pollJob = null
        _state.value = GenerationUiState.Idle
        currentRequest = null
        start(request)
    }

    private suspend fun pollGeneration(
        requestId: String,
        request: GenerationRequest,
    ) {
        // From this attempt on, a still running generation is shown as finished in the background.
        val backgroundAfter = if (request.isVideo) 239 else 89
        // Makes sure the switch to Finished is tried only once per run.
        var movedToBackground = false
        // At most 450 lookups; the loop ends early as soon as the state no longer tracks this id,
        // for example after cancel sets Idle.
        repeat(450) { attempt ->
            val state = _state.value
            val isForCurrentGeneration = when (state) {
                is GenerationUiState.Running -> state.id.isEmpty() || state.id == requestId
                is GenerationUiState.Finished -> state.id == requestId
                else -> false
            }
            if (!isForCurrentGeneration) return
            // A failed lookup counts as not found, and the next attempt tries again.
            val latestGeneration = runCatching {
                chatApi.listGenerations().find { it.id == requestId }
            }.getOrNull()
            if (latestGeneration != null) {
                // A run done without an output has nothing to show: it ends as failed.
                if (latestGeneration.status == "done" && latestGeneration.outputUrl != null) {
                    onGenerationDone(latestGeneration)
                    return
                } else if (latestGeneration.status == "failed" || latestGeneration.status == "done") {
                    onGenerationFailed(latestGeneration, request)
                    return
                }
            }
            if (attempt >= backgroundAfter && !movedToBackground) {
                movedToBackground = true
                // The state is read again under the lock and must be Running with this exact id,
                // so a run that a handler has just ended is not turned back into Finished.
                mutex.withLock {
                    val currentState = _state.value
                    if (currentState is GenerationUiState.Running && currentState.id == requestId) {
                        _state.value = GenerationUiState.Finished(requestId, request)
                    }
                }
            }
            // Poll less often while the realtime connection delivers updates.
            delay(if (royaiRealtimeClient.connection.isConnected.value) 15000L else 2000L)
        }
        // After the last attempt the run is left as Finished; a reconnect or a realtime event can
        // still end it through checkGeneration.
        mutex.withLock {
            val currentState = _state.value
            if (currentState is GenerationUiState.Finished ||
                currentState is GenerationUiState.Running
            ) {
                _state.value = GenerationUiState.Finished(requestId, request)
            }
        }
    }


    /**
     * One lookup only: a lookup error or a missing id returns without any change.
     */
    private suspend fun checkGeneration(
        requestId: String,
    ) {
        val generation = runCatching {
            chatApi.listGenerations().find { it.id == requestId }
        }.getOrNull() ?: return
        // Statuses other than done or failed are left for the poll loop; done without an output
        // ends as failed.
        if (generation.status == "done" && generation.outputUrl != null) {
            onGenerationDone(generation)
        } else if (generation.status == "failed" || generation.status == "done") {
            // The request is found only while this run is tracked; otherwise it is null and the
            // failed item is built from the server record.
            val request = findRequest(requestId)
            onGenerationFailed(generation, request)
        }
    }
}
