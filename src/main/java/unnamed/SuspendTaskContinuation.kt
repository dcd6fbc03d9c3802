/*
 * Runs thirty suspending bodies from one continuation class: caseIndex 0 through 28 each pick
 * their own body in q, and any other index picks a shared default that cycles a list. A caller
 * starts a body through invoke, which goes to j. j asks n for a fresh instance bound to the given
 * completion and runs that instance's q with Unit, so the invoked instance only serves as a
 * template. When a suspended body resumes, invokeSuspend unwraps the library's Result and runs q
 * again on the same instance. Each body keeps its resume point in label and any value it needs
 * after suspending in receiver, while payload stays fixed for the instance's lifetime.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import art.royai.R
import art.royai.data.dto.PublicationStatus
import java.io.IOException
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope as e81
import kotlinx.coroutines.Job as e73
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Continuation over Any?, used as the completion type for n and both constructors, and as the type
 * obj2 is cast to in j.
 */
typealias e61 = kotlin.coroutines.Continuation<Any?>

// The obfuscated members called below, on the real kotlinx types.
private fun e81.f(): CoroutineContext = coroutineContext
private fun e73.b(): Boolean = isActive
/**
 * Passes the cause straight to cancel; case 24 calls it with null to end the job it launched, on
 * both normal and failing exits.
 */
private fun e73.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)
/**
 * Case 12 uses this lookup with xo2.C on its owner's coroutine context and treats a null result
 * like an inactive job.
 */
private fun <E : CoroutineContext.Element> CoroutineContext.L(key: CoroutineContext.Key<E>): E? = get(key)

// Several coroutine bodies share this class: caseIndex picks the body, label is its resume point.
class SuspendTaskContinuation : qd6, tf2 {

    // Resume point of the running body: 0 on first entry. A body sets it to the next step before
    // any call that receives this, so a later resume skips the work already done. A value the body
    // never sets falls through to RESUME_ERROR, and q returns null.
    @JvmField
    var label = 0

    // Fixed at construction and copied unchanged by n, so every copy runs the same body; 0 to 28
    // pick a case, and every other value picks the default list cycler.
    @JvmField
    val caseIndex: Int

    // Fixed input of the body, cast to a different type in each case. The receiver field below
    // holds the second input and, unlike payload, is overwritten by cases 1, 10, 11, 21, 22, 24,
    // 25 and 26 to keep or drop state across a suspension.
    @JvmField
    val payload: Any?

    @JvmField
    var receiver: Any? = null

    // Used by n for the caseIndex group whose body reads the invoke argument; receiver is left
    // null here and filled in by n right after construction.
    constructor(payload1: Any?, completion: e61?, index: Int) : super(2, completion) {
        caseIndex = index
        this.payload = payload1
    }

    // Used by n for every other caseIndex, copying both inputs from the template instance; the
    // invoke argument is not stored.
    constructor(payload1: Any?, payload2: Any?, completion: e61?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = payload1
        payload = payload2
    }

    // The library resumes with a Result; q expects it raw, as a Java subclass would get it.
    override fun invokeSuspend(result: Result<Any?>): Any? = q(rawResult(result.getOrNull(), result.exceptionOrNull()))

    // qd6 and tf2 both bring an invoke; both mean j.
    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)

    // invoke(p1, p2) lands here, so obj is the argument and obj2 must be the completion
    // continuation; a null obj2 reaches n as a null completion.
    override fun j(obj: Any?, obj2: Any?): Any? {
        // The new instance from n is started with Unit, so this instance's label and receiver are
        // never changed by j.
        val result = (n(obj2 as e61?, obj) as SuspendTaskContinuation).q(Unit)
        // These bodies never complete normally.
        return if (caseIndex == 17 || caseIndex == 20 || caseIndex !in 0..28) COROUTINE_SUSPENDED else result
    }

    // Builds the instance that actually runs: its label starts at 0, and its receiver and payload
    // depend on caseIndex. Example: for caseIndex 0, invoke(x, c) reaches n(c, x) and returns a
    // new instance with the same payload and receiver x. For caseIndex 2, the same call copies the
    // template's art and view model and ignores x.
    override fun n(obj: e61?, obj2: Any?): e61 {
        return when (caseIndex) {
            // In these nine cases the body reads receiver as its per-call input, so obj2 replaces
            // whatever the template held.
            0, 1, 10, 11, 21, 22, 24, 25, 26 -> SuspendTaskContinuation(payload, obj, caseIndex).also { it.receiver = obj2 }
            else -> SuspendTaskContinuation(receiver, payload, obj, caseIndex)
        }
    }

    // Runs one step of the body picked by caseIndex, starting at label. The usual shape is: pass
    // result to n23.G, set label, call a suspending function with this, and return
    // COROUTINE_SUSPENDED if that call did; otherwise carry on in the same call. On a later
    // resume, result carries the suspended call's value, and the branch for the new label picks up
    // from there.
    override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Case 0: a single suspension on handler.e with the receiver as argument; its value is
            // dropped and the body completes with Unit.
            0 -> when (label) {
                0 -> {
                    n23.G(result)
                    val argument = receiver as l14
                    val handler = payload as lf1
                    label = 1
                    if (handler.e(argument, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 1: hands an IOException with the message Ping timeout to connection.e together
            // with session, then completes with Unit.
            1 -> {
                val session = receiver as lt0
                when (label) {
                    0 -> {
                        n23.G(result)
                        val connection = payload as sl1
                        val e = IOException("Ping timeout")
                        receiver = null
                        label = 1
                        if (connection.e(session, e, this) === suspended) suspended else unit
                    }
                    1 -> {
                        n23.G(result)
                        unit
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Case 2: deletes an art item unless its publicationStatus is Accepted. In that case
            // only the delete_art_public_error message is shown and nothing is removed.
            2 -> {
                val art = receiver as ArtItem
                val actions = payload as ArtActionsViewModel
                val repository = actions.artRepository
                val context = actions.context
                val messenger = actions.messenger
                val step = label
                // Only labels 0 and 1 exist here; any other value is reported before the feeds or
                // the API are touched.
                if (step != 0 && step != 1) {
                    ru1.o(RESUME_ERROR)
                    return null
                }
                if (step == 0) {
                    n23.G(result)
                }
                try {
                    val outcome: Any?
                    if (step == 1) {
                        n23.G(result)
                        // On resume, the outcome is read from the o field of the ef5 that arrives
                        // as result.
                        outcome = (result as ef5).o
                    } else {
                        if (art.publicationStatus == PublicationStatus.Accepted) {
                            (messenger as DefaultUiMessenger).show(ErrorMessage(context.getString(R.string.delete_art_public_error)))
                            return unit
                        }
                        repository.removeArt(art)
                        val api = actions.artApi
                        val artId = art.id
                        label = 1
                        outcome = api.deleteArt(artId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (outcome !is df5) {
                        (messenger as DefaultUiMessenger).show(SuccessMessage(context.getString(R.string.delete_art_success)))
                    }
                    // When ef5.a returns non-null for the outcome, the item goes back into each of
                    // the four feeds, and that value is turned into the error message by
                    // ErrorMessages.describe.
                    val error = ef5.a(outcome)
                    if (error != null) {
                        // The art was removed locally before the request; put it back.
                        val iterator = g53.I(
                            repository.discoverFeed,
                            repository.freshDiscoveryFeed,
                            repository.timelineFeed,
                            repository.favoriteFeed
                        ).iterator()
                        while (iterator.hasNext()) {
                            (iterator.next() as ArtFeed).restore(art)
                        }
                        (messenger as DefaultUiMessenger).show(ErrorMessage(ErrorMessages.describe(context, error)))
                    }
                    unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (messenger as DefaultUiMessenger).show(ErrorMessage(context.getString(R.string.delete_art_failed)))
                    // Any other exception, including one from removeArt or from a restore, ends in
                    // delete_art_failed, and the body still completes with Unit.
                    unit
                }
            }
            // Case 3: saves a profile edit while uiState carries a flag. It writes that flag back
            // on every way out except a pending suspension.
            3 -> {
                val request = payload as ProfileEditRequest
                val viewModel = receiver as ProfileEditViewModel
                val step = label
                if (step != 0 && step != 1) {
                    ru1.o(RESUME_ERROR)
                    return null
                }
                if (step == 0) {
                    n23.G(result)
                    val state = viewModel.uiState
                    // Retry loop: reads state.value, builds the copy from it and repeats until
                    // state.i returns true for that value and its copy. This first update passes
                    // true to copyDefault; the later ones pass false.
                    do {
                        val current = state.value
                    } while (!state.i(current, ProfileEditUiState.copyDefault(current as ProfileEditUiState, null, null, null, true, 7)))
                }
                try {
                    try {
                        if (step == 1) {
                            n23.G(result)
                        } else {
                            val repository = viewModel.userRepository
                            // name and bio go through u86.C0 and toString before the update;
                            // avatar is passed as it is.
                            val name = u86.C0(request.name).toString()
                            val bio = u86.C0(request.bio).toString()
                            val avatar = request.avatar
                            label = 1
                            // Returning suspended here leaves both try blocks without running
                            // their catches, so the state set above stays in place until the
                            // update resumes.
                            if ((repository as UserRepositoryImpl).updateProfile(name, bio, avatar, this) === suspended) {
                                return suspended
                            }
                        }
                        val messenger = viewModel.messenger
                        val state = viewModel.uiState
                        (messenger as DefaultUiMessenger).show(SuccessMessage(viewModel.context.getString(R.string.profile_updated)))
                        // After a successful update, the state is rewritten with false and 14, and
                        // then again with false and 7 below.
                        do {
                            val current = state.value
                        } while (!state.i(current, ProfileEditUiState.copyDefault(current as ProfileEditUiState, null, null, null, false, 14)))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val messenger = viewModel.messenger
                        (messenger as DefaultUiMessenger).show(ErrorMessage(ErrorMessages.describe(viewModel.context, e)))
                    }
                } catch (e: Throwable) {
                    // Any throwable that escapes, including the rethrown cancellation, rewrites
                    // the state with false and 7 before propagating.
                    val state = viewModel.uiState
                    do {
                        val current = state.value
                    } while (!state.i(current, ProfileEditUiState.copyDefault(current as ProfileEditUiState, null, null, null, false, 7)))
                    throw e
                }
                // Reached after success or after a handled exception; both leave the state written
                // with false and 7.
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.i(current, ProfileEditUiState.copyDefault(current as ProfileEditUiState, null, null, null, false, 7)))
                unit
            }
            // Case 4: writes true under onboardingCompleted and reads the preferences. It then
            // calls finish on the view model and navigates to HomeRoute when isSignedIn is true,
            // otherwise to SignInRoute.
            4 -> {
                val onboarding = payload as OnboardingViewModel
                val preferences = receiver as PreferencesStore
                val loaded: Any?
                if (label == 2) {
                    // Label 2 means read already suspended and its value is result; the put step
                    // is skipped.
                    n23.G(result)
                    loaded = result
                } else {
                    // Label 0 runs put; label 1 resumes after a suspended put and goes straight to
                    // the read.
                    if (label == 0) {
                        n23.G(result)
                        label = 1
                        if (preferences.put(PreferenceKeys.onboardingCompleted, true, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        n23.G(result)
                    } else {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                    // label becomes 2 before read, so a suspended read resumes on the label-2
                    // path.
                    label = 2
                    loaded = preferences.read(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val signedIn = (loaded as UserPreferences).isSignedIn
                // finish runs before navigate on both paths.
                onboarding.finish()
                if (signedIn) {
                    OnboardingViewModel.navigate(onboarding, HomeRoute.INSTANCE)
                } else {
                    OnboardingViewModel.navigate(onboarding, SignInRoute.INSTANCE)
                }
                unit
            }
            // Case 5: decides whether to add a listener to sessions.a. It stops with a debug log
            // when the map from k72.a.b has no values, or when no value's a.a() returns true.
            // Otherwise it waits on settings.b and then reads the enabled flags.
            5 -> {
                val sessions = receiver as d72
                val settings = sessions.b
                if (label == 2) {
                    n23.G(result)
                } else {
                    val registered: Any?
                    when (label) {
                        0 -> {
                            n23.G(result)
                            val registry = k72.a
                            label = 1
                            registered = registry.b(this)
                            if (registered === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            n23.G(result)
                            registered = result
                        }
                        else -> {
                            ru1.o(RESUME_ERROR)
                            return null
                        }
                    }
                    val subscribers = (registered as Map<*, *>).values
                    if (subscribers.isEmpty()) {
                        dm5.l(Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events."))
                        return unit
                    }
                    // Scans the subscribers until one whose a.a() returns true; running out of
                    // items logs the same message as an empty map.
                    val iterator = subscribers.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            dm5.l(Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events."))
                            return unit
                        }
                    } while (!(iterator.next() as p81).a.a())
                    // Label 2 resumes straight at the flag checks below, skipping the subscriber
                    // lookup.
                    label = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                }
                // localEnabled wins when it is not null; otherwise remoteEnabled is used, and if
                // both are null the listener is still added. Example: local null and remote false
                // give enabled false, so only the disabled log is written.
                var enabled = true
                val localEnabled = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    dm5.l(Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events."))
                } else {
                    val app = sessions.a
                    val listener = p62(5)
                    app.a()
                    app.j.add(listener)
                }
                unit
            }
            // Case 6: copies four fields from source into target before target.b runs, so that
            // call already sees them.
            6 -> when (label) {
                0 -> {
                    n23.G(result)
                    val target = receiver as u82
                    val source = payload as r82
                    label = 1
                    target.a = source.a
                    target.b = source.b
                    target.c = source.d
                    target.d = source.c
                    if (target.b(this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 7: one suspension on target.a with the payload; the body ends with Unit
            // whatever that call returns.
            7 -> when (label) {
                0 -> {
                    n23.G(result)
                    val target = receiver as u82
                    val argument = payload as a43
                    label = 1
                    if (target.a(argument, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 8: hands the flow from b43.a to a new zf0 collector built with 3, a fresh list
            // and the payload c84, and waits for flow.a to return.
            8 -> when (label) {
                0 -> {
                    n23.G(result)
                    // A new list on each run, so separate runs share no list.
                    val interactions = ArrayList<Any?>()
                    val flow = (receiver as b43).a()
                    val collector = zf0(3, interactions, payload as c84)
                    label = 1
                    if (flow.a(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 9: sets refreshing true, refreshes the profile, starts seven reloads through
            // launchReload, and sets refreshing false after ae7.x(600L) completes.
            9 -> {
                val refreshing = payload as c84
                when (label) {
                    0 -> {
                        n23.G(result)
                        refreshing.setValue(true)
                        val reloader = (receiver as HomeViewModel).artReloader
                        (reloader.userRepository as UserRepositoryImpl).refreshProfile()
                        // Six of the reloads are wq2 references to ArtRepository methods, each
                        // given with its JVM signature and a distinct trailing number; the
                        // seventh, HomeReloadLambda, takes the reloader directly.
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadDiscoverArts",
                            "reloadDiscoverArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1))
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadFreshDiscoveryArts",
                            "reloadFreshDiscoveryArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3))
                        reloader.launchReload(HomeReloadLambda(reloader, null, 7))
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadUserTimelineArts",
                            "reloadUserTimelineArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6))
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadUserFavoriteArts",
                            "reloadUserFavoriteArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2))
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadPublishedArts",
                            "reloadPublishedArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5))
                        reloader.launchReload(wq2(1, reloader.artRepository, ArtRepository::class.java, "reloadUserHistoryArts",
                            "reloadUserHistoryArts(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4))
                        label = 1
                        // this is never passed to launchReload, so only ae7.x(600L) decides when
                        // the body goes on to reset refreshing.
                        if (ae7.x(600L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n23.G(result)
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                refreshing.setValue(false)
                unit
            }
            // Case 10: claims the daily credit and always sets claimingCredit back to false, first
            // showing daily_credit_claim_failed when the claim fails.
            10 -> {
                val viewModel = payload as HomeViewModel
                val step = label
                if (step != 0 && step != 1) {
                    ru1.o(RESUME_ERROR)
                    return null
                }
                if (step == 0) {
                    n23.G(result)
                }
                // The try turns the claim into an outcome: an Integer on success, or df5 wrapping
                // whatever was thrown, including a throw from the Number cast. Example: claim
                // returning 5L gives Integer 5.
                val outcome: Any? = try {
                    val claimed: Any?
                    if (step == 1) {
                        n23.G(result)
                        claimed = result
                    } else {
                        val claimer = viewModel.dailyCreditClaimer
                        // receiver is not read by this body, so it is dropped before suspending.
                        receiver = null
                        label = 1
                        claimed = claimer.claim(this)
                        if (claimed === suspended) {
                            return suspended
                        }
                    }
                    Integer.valueOf((claimed as Number).toInt())
                } catch (e: Throwable) {
                    df5(e)
                }
                // Only a failure is reported; a successful amount is not used here.
                if (ef5.a(outcome) != null) {
                    val messenger = viewModel.messenger
                    (messenger as DefaultUiMessenger).show(ErrorMessage(viewModel.context.getString(R.string.daily_credit_claim_failed)))
                }
                viewModel.claimingCredit.setValue(false)
                unit
            }
            // Case 11: advances a pager payload one item at a time, wrapping to the start after
            // the last item of CarouselContent.items.
            11 -> {
                val scope = receiver as e81
                when (label) {
                    0 -> n23.G(result)
                    // Label 1 means the suspension came between the wait and the advance, so the
                    // advance is done here before the loop checks the scope again.
                    1 -> {
                        n23.G(result)
                        val page = payload as ko4
                        // Example: with 4 items and index 3, (3 + 1) % 4 gives 0. items must not
                        // be empty, since its size is the divisor.
                        page.i((page.h() + 1) % CarouselContent.items.size)
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                // Advance to the next item every 3.2 seconds while the scope is active.
                while (ud7.z(scope)) {
                    val interval = dm5.I(3200, kv1.MILLISECONDS)
                    // The scope is stored in receiver again before each suspension, so the resumed
                    // run reads the same scope back at the top.
                    receiver = scope
                    label = 1
                    if (ae7.x(ae7.c0(interval), this) === suspended) {
                        return suspended
                    }
                    val page = payload as ko4
                    page.i((page.h() + 1) % CarouselContent.items.size)
                }
                unit
            }
            // Case 12: requires an active job in owner's context before calling owner.b, and
            // returns whatever owner.b returns, COROUTINE_SUSPENDED included.
            12 -> {
                val owner = receiver as ct2
                when (label) {
                    0 -> {
                        n23.G(result)
                        // f and L are the helpers defined above: the element under xo2.C in
                        // owner's context is cast to a job. A null job, or one whose b()
                        // (isActive) is false, makes the body throw ms0(0) before owner.b runs.
                        val job = owner.f().L(xo2.C) as e73?
                        if (job == null || !job.b()) {
                            throw ms0(0)
                        }
                        val argument = payload as a62
                        label = 1
                        owner.b(argument, this)
                    }
                    1 -> {
                        n23.G(result)
                        // On resume, the value owner.b produced is passed through unchanged.
                        result
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Case 13: runs block.j with the payload and this, and returns its result,
            // COROUTINE_SUSPENDED included; label 1 returns the resumed value.
            13 -> when (label) {
                0 -> {
                    n23.G(result)
                    val block = receiver as tf2
                    val argument = payload as vu2
                    label = 1
                    block.j(argument, this)
                }
                1 -> {
                    n23.G(result)
                    result
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 14: runs one edit of storage.c and returns its result as r74. It refuses to
            // start while the editing flag is already true.
            14 -> {
                val storage = receiver as z63
                // Marks that an edit is running on this thread, to reject nested edits.
                val editing = storage.b
                val edited: Any?
                when (label) {
                    0 -> {
                        n23.G(result)
                        // When g53.g returns true for the flag value and true, the refusal message
                        // goes to ru1.o and null is returned without touching the store.
                        if (g53.g(editing.get(), true)) {
                            ru1.o("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // From here until the body returns or throws, the flag stays true,
                        // including while v83.m is suspended.
                        editing.set(true)
                        edited = try {
                            val store = storage.c
                            val transform = aa(payload as ff2, null, 8)
                            label = 1
                            val value = v83.m(store, transform, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            // Every exit by throwable resets the flag before rethrowing: on the
                            // first run, on resume, and in the cast below.
                            editing.set(false)
                            throw e
                        }
                    }
                    1 -> {
                        edited = try {
                            n23.G(result)
                            result
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                val preferences = try {
                    edited as r74?
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // The flag is cleared only after the result has been cast, so an edit started
                // before this point is still refused.
                editing.set(false)
                preferences
            }
            // Case 15: reads the stored preferences from storage.c.b() through sf1.o and returns
            // the value under the payload key, or -1L when there is none.
            15 -> {
                val stored: Any?
                when (label) {
                    0 -> {
                        n23.G(result)
                        val flow = (receiver as z63).c.b()
                        label = 1
                        stored = sf1.o(flow, this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        n23.G(result)
                        stored = result
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                val preferences = stored as r74?
                if (preferences != null) {
                    // -1L comes back both when preferences is null and when preferences.c returns
                    // null for the key, so callers cannot tell these two apart.
                    val value = preferences.c(payload as fy4)
                    if (value != null) {
                        return value
                    }
                }
                -1L
            }
            // Case 16: passes the scope and a gc0 block built around the payload to qp7.i, and
            // completes with Unit once that returns.
            16 -> when (label) {
                0 -> {
                    n23.G(result)
                    val scope = receiver as qw4
                    val block = gc0(payload as gn4, null, 2)
                    label = 1
                    if (qp7.i(scope, block, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 17: starts du4.a with the scope and argument and reports COROUTINE_SUSPENDED
            // whatever it returns; j also reports COROUTINE_SUSPENDED for this case.
            17 -> when (label) {
                0 -> {
                    n23.G(result)
                    val scope = receiver as zi3
                    val argument = payload as d6
                    label = 1
                    du4.a(scope, argument, this)
                    suspended
                }
                1 -> {
                    n23.G(result)
                    // A resume with label 1 calls mg1.f() and returns null instead of a value.
                    mg1.f()
                    null
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 18: waits on source.e with the target, then calls target.k whether or not
            // source.e suspended.
            18 -> {
                val target = payload as vj0
                when (label) {
                    0 -> {
                        n23.G(result)
                        val source = receiver as pp0
                        label = 1
                        if (source.e(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n23.G(result)
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                target.k()
                unit
            }
            // Case 19: passes the payload Uri to handler.i, where handler is the a field of the
            // cx3 receiver.
            19 -> when (label) {
                0 -> {
                    n23.G(result)
                    val handler = (receiver as cx3).a
                    val uri = payload as Uri
                    label = 1
                    if (handler.i(uri, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 20: collects the SharedFlow receiver with a uh collector built around the
            // payload; if collect returns, mg1.f() runs and the body yields null.
            20 -> {
                when (label) {
                    0 -> {
                        n23.G(result)
                        val flow: Flow<Any?> = receiver as SharedFlow<Any?>
                        val collector = uh(3, payload as o44)
                        label = 1
                        if (SuspendCalls.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n23.G(result)
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                mg1.f()
                null
            }
            // Case 21: a loop on handler.g. Each value from channel.u goes to handler.d together
            // with handler.a and two values from handler.c.d0, until i73.E returns false for the
            // scope's context. Every exit, normal or thrown, sets handler.h to null.
            21 -> {
                val handler = payload as d54
                val step = label
                if (step != 0 && step != 1 && step != 2) {
                    ru1.o(RESUME_ERROR)
                    return null
                }
                if (step == 0) {
                    n23.G(result)
                }
                // The scope is written back to receiver before each suspension, so every entry
                // reads the same scope here.
                val scope = receiver as e81
                try {
                    var received: Any? = null
                    if (step == 1) {
                        n23.G(result)
                        received = result
                    } else if (step == 2) {
                        n23.G(result)
                    }
                    // Label 1 already has a received value and goes straight to the loop; labels 0
                    // and 2 check the scope and call channel.u first.
                    if (step != 1) {
                        if (!i73.E(scope.f())) {
                            handler.h = null
                            return unit
                        }
                        val channel = handler.g
                        receiver = scope
                        label = 1
                        received = channel.u(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        val event = received as z44
                        // d0 is evaluated for 6.0f and 1.0f on every event, so a change in
                        // handler.c between events is picked up.
                        val first = handler.c.d0(6.0f)
                        val second = handler.c.d0(1.0f)
                        val state = handler.a
                        receiver = scope
                        // Label 2 marks a suspension in handler.d; resuming with it rechecks the
                        // scope and then waits for the next value.
                        label = 2
                        if (handler.d(state, event, first, second, this) === suspended) {
                            return suspended
                        }
                        if (!i73.E(scope.f())) {
                            handler.h = null
                            return unit
                        }
                        val channel = handler.g
                        receiver = scope
                        label = 1
                        received = channel.u(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Also runs for throws from channel.u or handler.d, so handler.h does not stay
                    // set after the loop ends.
                    handler.h = null
                    throw e
                }
            }
            // Case 22: loads the body of request dd4 through fetcher.h and returns an x36 with
            // that ly2 source, a mimeType from ad4.d, and NETWORK.
            22 -> {
                val fetcher = payload as ad4
                val request: dd4
                val body: Any?
                when (label) {
                    0 -> {
                        n23.G(result)
                        request = receiver as dd4
                        val source = request.e
                        // A request whose e field is null is reported with body == null and yields
                        // null.
                        if (source == null) {
                            ru1.o("body == null")
                            return null
                        }
                        // receiver keeps the request through the suspension, because the label-1
                        // path reads it back for the mime type.
                        receiver = request
                        label = 1
                        body = fetcher.h(source, this)
                        if (body === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        request = receiver as dd4
                        n23.G(result)
                        body = result
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                val source = body as ly2
                val mimeType = ad4.d(fetcher.a, request.d.a())
                x36(source, mimeType, ne1.NETWORK)
            }
            // Case 23: passes h84.UserInput and the payload block to state.f, where state is the a
            // field of the qe4 receiver.
            23 -> when (label) {
                0 -> {
                    n23.G(result)
                    val state = (receiver as qe4).a
                    val block = payload as tf2
                    label = 1
                    if (state.f(h84.UserInput, block, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            // Case 24: launches a job in the receiver scope with an hd4 block, waits for channel.u
            // and returns that value, cancelling the job on every exit.
            24 -> {
                val job: e73
                val received: Any?
                when (label) {
                    0 -> {
                        n23.G(result)
                        job = f91.v(receiver as e81, null, null, hd4(2, null), 3)
                        received = try {
                            val channel = payload as ii0
                            // receiver switches from the scope to the job before suspending, so
                            // the label-1 path can cancel that same job.
                            receiver = job
                            label = 1
                            val value = channel.u(this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            job.g(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as e73
                        received = try {
                            n23.G(result)
                            result
                        } catch (e: Throwable) {
                            job.g(null)
                            throw e
                        }
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                // Reached on success from either label; the job is cancelled with a null cause
                // before the value is returned.
                job.g(null)
                received
            }
            // Case 25: sets badgeCount through count.k to the totalCount of one loaded page. When
            // there is no current user, it sets 0 without loading.
            25 -> {
                val viewModel = payload as BadgeCountViewModel
                val count = viewModel.badgeCount
                val step = label
                if (step != 0 && step != 1) {
                    ru1.o(RESUME_ERROR)
                    return null
                }
                if (step == 0) {
                    n23.G(result)
                    // The signed-out check runs only on the first entry; a resumed load does not
                    // recheck the user.
                    if (viewModel.session.currentUser.value == null) {
                        count.k(null, Integer.valueOf(0))
                        return unit
                    }
                }
                val outcome: Any? = try {
                    val page: Any?
                    if (step == 1) {
                        n23.G(result)
                        page = result
                    } else {
                        val repository = viewModel.pagedRepository
                        receiver = null
                        label = 1
                        // Only totalCount is read from the PagedResult. Example: a totalCount of
                        // 12 sets the count to 12.
                        page = repository.loadPage(0, 1, this)
                        if (page === suspended) {
                            return suspended
                        }
                    }
                    page as PagedResult
                } catch (e: Throwable) {
                    df5(e)
                }
                // A failed load, wrapped as df5, leaves the previous count in place.
                if (outcome !is df5) {
                    val total = (outcome as PagedResult).totalCount
                    count.k(null, Integer.valueOf(total))
                }
                unit
            }
            // Case 26: passes owner.o to target.e and completes with Unit.
            26 -> {
                val owner = receiver as zc7
                when (label) {
                    0 -> {
                        n23.G(result)
                        val target = payload as pp0
                        val value = owner.o
                        receiver = null
                        label = 1
                        if (target.e(value, this) === suspended) suspended else unit
                    }
                    1 -> {
                        n23.G(result)
                        unit
                    }
                    else -> {
                        ru1.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Case 27: starts a billing call with an s55 built from inapp, productId and
            // purchaseToken inside suspendCancellable, and completes with Unit once that returns
            // or resumes.
            27 -> when (label) {
                0 -> {
                    n23.G(result)
                    val purchase = receiver as PendingPurchase
                    val billing = payload as BillingConnection
                    label = 1
                    if (SuspendCalls.suspendCancellable({ continuation ->
                    try {
                        val params = s55("inapp", purchase.productId, purchase.purchaseToken)
                        val client = billing.client as uj?
                            ?: throw IllegalStateException("Melderel billing is not connected")
                        client.d(params, dn4(1, continuation))
                    } catch (e: Throwable) {
                        // A missing client, or a throw while starting the call, is passed on as a
                        // failure. This happens only while continuation is active.
                        if (continuation.isActive) {
                            continuation.resumeWith(Result.failure(e))
                        }
                    }
                    }, this) === suspended) suspended else unit
                }
                1 -> {
                    n23.G(result)
                    unit
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            28 -> when (label) {
                0 -> {
                    n23.G(result)
                    // Case 28: with a null classifier, the body returns null and never calls
                    // block; otherwise block.j's result is returned, COROUTINE_SUSPENDED included.
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = payload as tf2
                        label = 1
                        block.j(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> {
                    n23.G(result)
                    result
                }
                else -> {
                    ru1.o(RESUME_ERROR)
                    null
                }
            }
            else -> {
                // Default for any caseIndex outside 0 to 28: the payload pager advances through
                // the receiver list after each ae7.x(4000L) completes, starting only after the
                // first one.
                when (label) {
                    0 -> {
                        n23.G(result)
                        label = 1
                        if (ae7.x(4000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n23.G(result)
                    else -> {
                        ru1.o(RESUME_ERROR)
                        return null
                    }
                }
                // Cycle through the list every four seconds until cancelled.
                do {
                    val page = payload as ko4
                    // receiver must be a non-empty list. Example: with 3 items and index 2, (2 +
                    // 1) % 3 gives 0.
                    page.i((page.h() + 1) % (receiver as List<*>).size)
                    label = 1
                } while (ae7.x(4000L, this) !== suspended)
                // The loop ends only when ae7.x returns COROUTINE_SUSPENDED, so this body never
                // yields a value.
                suspended
            }
        }
    }

    // Holds the message each body passes to ru1.o when label has a value that body never sets.
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
