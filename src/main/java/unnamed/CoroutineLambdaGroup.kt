/*
 * Runs one of eight coroutine bodies from a single suspend-lambda class, chosen by kind: two
 * image-loading steps, three priority-guarded mutation runners, a login code check, a deep-link
 * router, and a flow of the animator duration scale. The constructors only fill the captured
 * slots. invoke calls create to copy those slots into a fresh instance, adding the receiver, and
 * then starts that copy at label 0. invokeSuspendRaw is a state machine: label records where to
 * resume, and the var slots also hold locals across each suspension. A resume with a label the
 * body does not expect goes to Failures.illegalState instead of running code.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import art.royai.Activity
import art.royai.R
import art.royai.features.login.LoginMethod
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.Job as JobHandle

/**
 * Every constructor takes the completion as this type; it is passed to the superclass along with
 * the arity 2 that matches invoke's two parameters.
 */
private typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>

// The obfuscated member called below, on the real kotlinx type.
private fun Scope.context(): CoroutineContext = coroutineContext

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs,
 * and the captured slots hold that body's values between resumptions.
 */
class CoroutineLambdaGroup : SuspendBlock, BinaryFunction {
    /**
     * Resume point of the state machine. It is 0 for a fresh copy, and each body sets it just
     * before a suspending call so that the later resume enters the matching branch. A value a body
     * does not handle makes that body return null after Failures.illegalState.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in invoke, create and invokeSuspendRaw. Values 0 and 1 are image loading,
     * 2, 3 and 5 are mutation runners, 4 is login and 6 is deep-link routing. Any other value runs
     * the settings flow, which the ContentResolver constructor marks with 7.
     */
    @JvmField val kind: Int
    /**
     * The var slots are overwritten by the mutation and flow bodies to carry locals across
     * suspension, so their meaning depends on both kind and label. In kinds 2, 3 and 5, for
     * example, capturedExtra first holds the scope and then the Mutation.
     */
    @JvmField var capturedTarget: Any? = null
    @JvmField var capturedExtra: Any? = null
    /**
     * The val slots are fixed per instance, so any label may still read them. capturedSubject, for
     * instance, always holds the lock in kinds 2, 3 and 5 and the request in kinds 0 and 1.
     */
    @JvmField val capturedOption: Any?
    @JvmField val capturedSubject: Any?
    @JvmField val capturedHandler: Any?
    @JvmField var capturedOwner: Any? = null
    @JvmField var capturedData: Any? = null

    /**
     * Builds kind 1. The slot mapping here (options in capturedTarget, cacheKey in capturedExtra,
     * chain in capturedOption) is the one create and the kind 1 body read back, so the three must
     * change together.
     */
    constructor(
        engine: ImageEngine?,
        request: ImageLoadRequest?,
        mappedData: Any?,
        options: LoadOptions?,
        listener: LoadEventListener?,
        cacheKey: CacheKey?,
        chain: InterceptorChain?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        kind = 1
        capturedOwner = engine
        capturedSubject = request
        capturedData = mappedData
        capturedTarget = options
        capturedHandler = listener
        capturedExtra = cacheKey
        capturedOption = chain
    }

    /**
     * Builds kind 0. The three ValueHolder arguments are unwrapped only when the body first runs,
     * so the body sees their values at that moment rather than at construction.
     */
    constructor(
        engine: ImageEngine?,
        fetchResult: ValueHolder?,
        components: ValueHolder?,
        request: ImageLoadRequest?,
        mappedData: Any?,
        options: ValueHolder?,
        listener: LoadEventListener?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        kind = 0
        capturedOwner = engine
        capturedTarget = fetchResult
        capturedExtra = components
        capturedSubject = request
        capturedData = mappedData
        capturedOption = options
        capturedHandler = listener
    }

    /**
     * create uses this for kinds 2, 3 and 5. It captures only the priority, the lock and the
     * block, and create then stores the receiving scope in capturedExtra.
     */
    constructor(
        priority: MutationPriority?,
        lock: Any?,
        block: SuspendBlockFunction?,
        completion: SuspendContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        capturedOption = priority
        capturedSubject = lock
        capturedHandler = block
    }

    /**
     * Builds kind 7. The FlowEmitter is not an argument; create places the receiver into
     * capturedData, which the body reads at label 0.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: AnimationScaleObserver?,
        channel: SignalChannel?,
        context: Context?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        kind = 7
        capturedTarget = resolver
        capturedExtra = uri
        capturedOption = observer
        capturedSubject = channel
        capturedHandler = context
    }

    /**
     * General slot-by-slot constructor with a caller-given kind. create uses it to copy kinds 4
     * and 6 and then stores the receiver in capturedData.
     */
    constructor(
        owner: Any?,
        target: Any?,
        extra: Any?,
        option: Any?,
        subject: Any?,
        handler: Any?,
        completion: SuspendContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        capturedOwner = owner
        capturedTarget = target
        capturedExtra = extra
        capturedOption = option
        capturedSubject = subject
        capturedHandler = handler
    }

    /**
     * The receiver is cast to a CoroutineScope for kinds 0 to 6 and to a FlowEmitter otherwise.
     * Either way a fresh copy is created and started with Unit, so this instance acts only as a
     * template and its own label never changes here. The return is the body's value or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (kind) {
            // A receiver of the wrong type makes the cast throw before any body runs.
            0, 1, 2, 3, 4, 5, 6 -> {
                val scope = receiver as Scope?
                (create(continuation as SuspendContinuation?, scope) as CoroutineLambdaGroup).invokeSuspend(Unit)
            }
            else -> {
                val emitter = receiver as FlowEmitter?
                (create(continuation as SuspendContinuation?, emitter) as CoroutineLambdaGroup).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copies this template's slots into a new instance, casting each back to the constructor's
     * parameter type. The value is stored where the body expects its receiver: capturedExtra for
     * kinds 2, 3 and 5, and capturedData for kinds 4, 6 and 7. Kinds 0 and 1 ignore the value.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        when (kind) {
            // The argument order differs from slot order, so it must mirror the kind 0 constructor
            // exactly.
            0 -> return CoroutineLambdaGroup(
                capturedOwner as ImageEngine?,
                capturedTarget as ValueHolder?,
                capturedExtra as ValueHolder?,
                capturedSubject as ImageLoadRequest?,
                capturedData,
                capturedOption as ValueHolder?,
                capturedHandler as LoadEventListener?,
                completion
            )
            1 -> return CoroutineLambdaGroup(
                capturedOwner as ImageEngine?,
                capturedSubject as ImageLoadRequest?,
                capturedData,
                capturedTarget as LoadOptions?,
                capturedHandler as LoadEventListener?,
                capturedExtra as CacheKey?,
                capturedOption as InterceptorChain?,
                completion
            )
            // Kinds 2, 3 and 5 differ only in the lock type each cast expects. A lock of another
            // type fails here, before the body runs.
            2 -> {
                val lambda = CoroutineLambdaGroup(
                    capturedOption as MutationPriority?,
                    capturedSubject as MutationLock?,
                    capturedHandler as SuspendBlockFunction?,
                    completion,
                    2
                )
                // The receiving scope goes into capturedExtra. At label 0 the body reads its Job,
                // and the slot is later reused for the Mutation.
                lambda.capturedExtra = value
                return lambda
            }
            3 -> {
                val lambda = CoroutineLambdaGroup(
                    capturedOption as MutationPriority?,
                    capturedSubject as SecondMutationLock?,
                    capturedHandler as SuspendBlockFunction?,
                    completion,
                    3
                )
                lambda.capturedExtra = value
                return lambda
            }
            4 -> {
                val lambda = CoroutineLambdaGroup(
                    capturedOwner as LoginMethod?,
                    capturedTarget as LoginViewModel?,
                    capturedExtra as String?,
                    capturedOption as String?,
                    capturedSubject as ErrorHandler?,
                    capturedHandler as SuccessHandler?,
                    completion,
                    4
                )
                // The receiver is kept in capturedData, but the kind 4 body clears that slot
                // before each verification call and does not read it.
                lambda.capturedData = value
                return lambda
            }
            5 -> {
                val lambda = CoroutineLambdaGroup(
                    capturedOption as MutationPriority?,
                    capturedSubject as SharedMutationLock?,
                    capturedHandler as SuspendBlockFunction?,
                    completion,
                    5
                )
                lambda.capturedExtra = value
                return lambda
            }
            6 -> {
                val lambda = CoroutineLambdaGroup(
                    capturedOwner as DeepLink?,
                    capturedTarget as Navigator?,
                    capturedExtra as Activity?,
                    capturedOption as ObservableState?,
                    capturedSubject as SessionStateHolder?,
                    capturedHandler as ProfileRepository?,
                    completion,
                    6
                )
                // The receiver is kept in capturedData, which the kind 6 body clears before
                // fetching the profile.
                lambda.capturedData = value
                return lambda
            }
            else -> {
                // Any kind outside 0 to 6 is rebuilt through the kind 7 constructor, so the new
                // copy's kind is 7 whatever this one held.
                val lambda = CoroutineLambdaGroup(
                    capturedTarget as ContentResolver?,
                    capturedExtra as Uri?,
                    capturedOption as AnimationScaleObserver?,
                    capturedSubject as SignalChannel?,
                    capturedHandler as Context?,
                    completion
                )
                lambda.capturedData = value
                return lambda
            }
        }
    }

    // The library resumes with a Result; the bodies below expect it raw, as a Java subclass would
    // get it.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(rawResult(result.getOrNull(), result.exceptionOrNull()))

    // invoke starts a fresh copy with Unit.
    private fun invokeSuspend(result: Unit): Any? = invokeSuspendRaw(result)

    /**
     * Runs the body for kind from the point given by label. Each body first rethrows a failed
     * result through ResultChecks.throwOnFailure. It returns COROUTINE_SUSPENDED whenever a callee
     * suspended, after setting label and saving locals in the slots.
     */
    fun invokeSuspendRaw(result: Any?): Any? {
        when (kind) {
            // One suspending step. Label 0 reads the inputs and calls decode; label 1 returns the
            // resumed value unchanged. A COROUTINE_SUSPENDED from decode passes straight out as
            // the outcome.
            0 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = capturedOwner as ImageEngine
                    val fetchResult = (capturedTarget as ValueHolder).value as FetchedSource
                    val components = (capturedExtra as ValueHolder).value as ImageComponents
                    val request = capturedSubject as ImageLoadRequest
                    val mappedData = capturedData
                    val options = (capturedOption as ValueHolder).value as LoadOptions
                    val listener = capturedHandler as LoadEventListener
                    // The label is set before the call because the callee may resume this
                    // continuation, even before decode returns.
                    label = 1
                    outcome = engine.decode(fetchResult, components, request, mappedData, options, listener, this)
                }
                return outcome
            }
            // Calls execute, then registers memory callbacks, writes the image into the memory
            // cache when allowed, and wraps everything in a SuccessfulLoad. A resume at label 1
            // skips the call and continues from the returned EngineResult.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val executed: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = capturedOwner as ImageEngine
                    val request = capturedSubject as ImageLoadRequest
                    val mappedData = capturedData
                    val options = capturedTarget as LoadOptions
                    val listener = capturedHandler as LoadEventListener
                    label = 1
                    executed = engine.execute(request, mappedData, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val engineResult = executed as EngineResult
                // This block runs for every completed execute, so it is guarded by the callbacks
                // object as its lock.
                val callbacks = (capturedOwner as ImageEngine).callbacks
                // Register memory callbacks once while the loader is alive, otherwise shut them down.
                synchronized(callbacks) {
                    // The loader is held weakly. When it has been collected, the callbacks are
                    // shut down. When it is alive and no context is stored yet, its application
                    // context is stored and registered; later calls see the stored context and
                    // skip registration, so registration happens once.
                    val loader = (callbacks.loaderRef as WeakReference<*>).get() as ImageLoaderImpl?
                    if (loader != null) {
                        if (callbacks.context as Context? == null) {
                            val appContext = loader.options.context
                            callbacks.context = appContext
                            appContext.registerComponentCallbacks(callbacks.componentCallbacks as MemoryCallbacksListener)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (capturedOwner as ImageEngine).cacheService
                val cacheKey = capturedExtra as CacheKey?
                val request = capturedSubject as ImageLoadRequest
                var cached = false
                // All three must hold: a non-null key, write enabled by the request's memory cache
                // policy, and a shareable image. With a null cacheKey nothing is written, cached
                // stays false and the result's memory cache key is null.
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && engineResult.image.isShareable()) {
                    val memoryCache = (cacheService.imageLoader as ImageLoaderImpl).memoryCache()
                    if (memoryCache != null) {
                        // The extras always record the sampled flag, and the disk cache key only
                        // when there is one. The map is snapshotted before entering the cache
                        // lock.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = engineResult.isSampled
                        val diskCacheKey = engineResult.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = engineResult.image
                        val frozenExtras = MapSnapshots.copyOf(extras)
                        synchronized(memoryCache.lock) {
                            // The size is checked under the cache lock. A negative size throws out
                            // of the body with nothing stored, and cached becomes true only after
                            // the set succeeds.
                            val size = image.byteSize()
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.set(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                val image = engineResult.image
                val finalRequest = capturedSubject as ImageLoadRequest
                val dataSource = engineResult.dataSource
                val resultKey = capturedExtra as CacheKey?
                val memoryCacheKey = if (cached) resultKey else null
                val diskCacheKey = engineResult.diskCacheKey
                val isSampled = engineResult.isSampled
                val chain = capturedOption as InterceptorChain?
                val placeholderCached = chain != null && chain.isPlaceholderCached
                return SuccessfulLoad(image, finalRequest, dataSource, memoryCacheKey, diskCacheKey, isSampled, placeholderCached)
            }
            // A mutation runner with three labels: 0 claims the slot and requests the mutex, 1 has
            // the mutex and runs the block, and 2 receives the block's result. The slots are
            // reshuffled between steps. Before locking, capturedTarget holds the lock and
            // capturedData holds the block; before the block runs, capturedData holds the lock and
            // capturedTarget is cleared.
            2 -> {
                var lock = capturedSubject as MutationLock
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutex: SuspendMutex
                val mutation: Mutation
                var outcome: Any? = null
                var failure: Throwable? = null
                // A resume after the block completed. A failed result is caught so that the
                // release below still runs before it is rethrown.
                if (state == 2) {
                    lock = capturedData as MutationLock
                    mutex = capturedOwner as SuspendMutex
                    mutation = capturedExtra as Mutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: SuspendBlockFunction
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedExtra as Scope
                        val priority = capturedOption as MutationPriority
                        // The scope must carry a Job, since `!!` throws otherwise. That job is
                        // what a later, higher-priority mutation cancels.
                        val job = scope.context().get(JobHandle.Key)!! as JobHandle
                        mutation = Mutation(priority, job)
                        val current = lock.current
                        // Take over from the running mutation unless it has a higher priority.
                        claim@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        mutex = lock.mutex
                        block = capturedHandler as SuspendBlockFunction
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = block
                        capturedTarget = lock
                        label = 1
                        // Label 1 is set before locking, so a suspended lock resumes into the
                        // state 1 branch, which reloads everything from the slots.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        // Resumed after the mutex was acquired; the values saved at label 0 are
                        // restored.
                        lock = capturedTarget as MutationLock
                        block = capturedData as SuspendBlockFunction
                        mutex = capturedOwner as SuspendMutex
                        mutation = capturedExtra as Mutation
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Exceptions from the block are captured rather than thrown, so the slot and
                    // mutex are always released below. A block that suspends returns here with
                    // label 2 and resumes in the first branch.
                    try {
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = lock
                        capturedTarget = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Release the mutation slot and the lock, then rethrow any failure.
                try {
                    val current = lock.current
                    // Clears the slot only while it still holds this mutation. If a newer mutation
                    // has taken over, the loop ends and leaves the slot to that mutation.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    // The mutex is unlocked in finally, so it is released whether the block
                    // returned normally or its failure is rethrown.
                    mutex.unlock(null)
                }
                return outcome
            }
            // The same three-label runner as kind 2, with the same slot layout and release order,
            // applied to SecondMutationLock and SecondMutation.
            3 -> {
                var lock = capturedSubject as SecondMutationLock
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutex: SuspendMutex
                val mutation: SecondMutation
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    lock = capturedData as SecondMutationLock
                    mutex = capturedOwner as SuspendMutex
                    mutation = capturedExtra as SecondMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: SuspendBlockFunction
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedExtra as Scope
                        val priority = capturedOption as MutationPriority
                        val job = scope.context().get(JobHandle.Key)!! as JobHandle
                        mutation = SecondMutation(priority, job)
                        val current = lock.current
                        // Take over from the running mutation unless it has a higher priority.
                        claim@ while (true) {
                            // Same claim rule: a lower-comparing newcomer is cancelled, and any
                            // other replaces the current one and cancels its job.
                            val previous = current.get() as SecondMutation?
                            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        mutex = lock.mutex
                        block = capturedHandler as SuspendBlockFunction
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = block
                        capturedTarget = lock
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        lock = capturedTarget as SecondMutationLock
                        block = capturedData as SuspendBlockFunction
                        mutex = capturedOwner as SuspendMutex
                        mutation = capturedExtra as SecondMutation
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = lock
                        capturedTarget = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Release the mutation slot and the lock, then rethrow any failure.
                try {
                    val current = lock.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    mutex.unlock(null)
                }
                return outcome
            }
            // Verifies a login code. The Email method calls verifyEmailCode with label 1; any
            // other method, including null, calls verifyPhoneCode with label 2. Both resumes are
            // handled alike, and the verify return values are discarded.
            4 -> {
                val unit = Unit
                val viewModel = capturedTarget as LoginViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val method = capturedOwner as LoginMethod?
                    val identifier = capturedExtra as String?
                    val code = capturedOption as String?
                    outcome = try {
                        val email = LoginMethod.Email
                        val repository = viewModel.authRepository
                        if (method == email) {
                            capturedData = null
                            label = 1
                            if (repository.verifyEmailCode(identifier, code, this) === suspended) {
                                return suspended
                            }
                        } else {
                            capturedData = null
                            label = 2
                            if (repository.verifyPhoneCode(identifier, code, this) === suspended) {
                                return suspended
                            }
                        }
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume result is rethrown by throwOnFailure and caught here, so it
                    // reaches the handlers below as a FailureResult.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val errorHandler = capturedSubject as ErrorHandler
                // On failure, a localized invalid-or-expired-code message is queued on the view
                // model's messages before the error handler runs.
                if (ResultValues.exceptionOrNull(outcome) != null) {
                    val messages = viewModel.messages
                    val text = viewModel.context.getString(R.string.error_invalid_or_expired_code)
                    val message = ErrorMessage(text)
                    (messages as MessageQueue).send(message)
                    errorHandler.onError()
                }
                val successHandler = capturedHandler as SuccessHandler
                // The success handler runs only when the outcome is not a FailureResult, that is
                // after a verification that completed normally.
                if (outcome !is FailureResult) {
                    successHandler.onSuccess()
                }
                return unit
            }
            // The same three-label runner as kind 2, with the same slot layout, except that
            // claiming the slot is delegated to SharedMutationLock.claim. Label 1 is checked
            // before label 0, which does not change the outcome.
            5 -> {
                var lock = capturedSubject as SharedMutationLock
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutex: SuspendMutex
                val mutation: SharedMutation
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    lock = capturedData as SharedMutationLock
                    mutex = capturedOwner as SuspendMutex
                    mutation = capturedExtra as SharedMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: SuspendBlockFunction
                    if (state == 1) {
                        lock = capturedTarget as SharedMutationLock
                        block = capturedData as SuspendBlockFunction
                        mutex = capturedOwner as SuspendMutex
                        mutation = capturedExtra as SharedMutation
                        ResultChecks.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedExtra as Scope
                        val priority = capturedOption as MutationPriority
                        val job = scope.context().get(JobHandle.Key)!! as JobHandle
                        mutation = SharedMutation(priority, job)
                        // If claim throws, the mutex has not been locked yet, so nothing needs
                        // releasing.
                        lock.claim(mutation)
                        mutex = lock.mutex
                        block = capturedHandler as SuspendBlockFunction
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = block
                        capturedTarget = lock
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        capturedExtra = mutation
                        capturedOwner = mutex
                        capturedData = lock
                        capturedTarget = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Release the mutation slot and the lock, then rethrow any failure.
                try {
                    val current = lock.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    mutex.unlock(null)
                }
                return outcome
            }
            // Routes a pending deep link once navigation is ready. Each completed route clears the
            // Activity's pendingDeepLink. The early returns before any route is chosen do not
            // clear it, so the link stays pending for a later run.
            6 -> {
                val sessionState = capturedSubject as SessionStateHolder
                val unit = Unit
                val navigator = capturedTarget as Navigator
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed with the fetched profile. A cancellation is rethrown, while any
                    // other failure becomes a FailureResult.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as Profile
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e else FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A missing deep link, back-stack entry, destination or route ends the run
                    // with the link left in place.
                    val deepLink = capturedOwner as DeepLink? ?: return unit
                    val artId = deepLink.artId
                    val profileId = deepLink.profileId
                    val type = deepLink.type
                    val entry = (capturedOption as ObservableState).getValue() as BackStackEntry? ?: return unit
                    val destination = entry.destination ?: return unit
                    val route = destination.routeInfo.route as String?
                    // Deep links wait until the splash screen is gone.
                    if (route == null || StringMatching.contains(route, "Splash", true)) {
                        return unit
                    }
                    // An art link needs an artId. Without one it falls through to the checks below
                    // and is cleared without navigating.
                    if (type == "art" && artId != null) {
                        ArtNavigation.open(navigator, ArtDestination(ArtId(artId), artId, null))
                        (capturedExtra as Activity).pendingDeepLink.update(null)
                        return unit
                    }
                    // Covers every link that is not a profile link with an id. A notifications
                    // link opens notifications or login depending on the session, and any other
                    // type opens nothing; both are cleared.
                    if (type != "profile" || profileId == null) {
                        if (type == "notifications") {
                            if ((sessionState.getValue() as SessionState).isLoggedIn) {
                                NotificationsNavigation.open(navigator)
                            } else {
                                LoginNavigation.open(navigator)
                            }
                        }
                        (capturedExtra as Activity).pendingDeepLink.update(null)
                        return unit
                    }
                    // Profile links require a logged-in session; otherwise login is opened and the
                    // link is dropped.
                    if (!(sessionState.getValue() as SessionState).isLoggedIn) {
                        LoginNavigation.open(navigator)
                        (capturedExtra as Activity).pendingDeepLink.update(null)
                        return unit
                    }
                    val repository = capturedHandler as ProfileRepository
                    outcome = try {
                        // The slot is cleared and label set to 1 before the fetch, so a suspended
                        // fetch resumes into the branch above.
                        capturedData = null
                        label = 1
                        // A thrown failure becomes a FailureResult, which sends the user to
                        // notifications instead of the profile. A cancellation (the effect started
                        // again) ends this run instead.
                        val fetched = repository.getProfile(profileId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as Profile
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e else FailureResult(e)
                    }
                }
                // A fetched profile opens its screen, and a failed fetch opens notifications
                // instead. Either way the link is then cleared.
                if (outcome !is FailureResult) {
                    val profile = outcome as Profile
                    Navigator.navigate(navigator, ProfileDestination(profile))
                }
                if (ResultValues.exceptionOrNull(outcome) != null) {
                    NotificationsNavigation.open(navigator)
                }
                (capturedExtra as Activity).pendingDeepLink.update(null)
                return unit
            }
            else -> {
                // A flow that registers a content observer on the given uri, then waits on a
                // signal channel and emits the current animator duration scale for each signal.
                // Label 1 resumes from hasNext and label 2 from emit. The observer is unregistered
                // when the loop ends or any exception leaves it.
                val observer = capturedOption as AnimationScaleObserver
                val resolver = capturedTarget as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val iterator: SignalIterator
                val emitter: FlowEmitter
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    emitter = capturedData as FlowEmitter
                    // The observer is registered before the iterator is built. If building the
                    // iterator throws, the observer is unregistered before the exception is
                    // rethrown.
                    resolver.registerContentObserver(capturedExtra as Uri, false, observer)
                    iterator = try {
                        SignalIterator(capturedSubject as SignalChannel)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                } else if (state == 1 || state == 2) {
                    // After a resume, the iterator and emitter come back from the slots saved
                    // before the suspending call.
                    iterator = capturedOwner as SignalIterator
                    emitter = capturedData as FlowEmitter
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var hasNext: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // After an emit resumes, its failure is rethrown and, if there is none,
                        // the next hasNext is requested.
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // The emitter and iterator are saved in the slots before each suspending
                        // call, because local variables do not survive a return of
                        // COROUTINE_SUSPENDED.
                        capturedData = emitter
                        capturedOwner = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Emit the current animator duration scale each time the observer signals a change.
                    while (hasNext as Boolean) {
                        iterator.next()
                        val context = capturedHandler as Context
                        // If the setting is absent, 1.0f is emitted.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        capturedData = emitter
                        capturedOwner = iterator
                        label = 2
                        if (emitter.emit(scale, this) === suspended) {
                            return suspended
                        }
                        capturedData = emitter
                        capturedOwner = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when hasNext returns false, which ends the flow with the observer
                // removed.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
