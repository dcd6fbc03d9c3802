/*
 * Runs one of three coroutine jobs chosen by caseIndex against a view-model holder, each writing
 * into its shared state through atomic update calls. invoke adapts the object to a (scope,
 * continuation) block so it can be launched directly, and the completion argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class StateLoader(
    private val owner: ViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The block ActionContinuation's default case launches (new StateLoader(holder, null, 1)).
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val details = owner.details
                val profile = owner.profileRepository.loadProfile()
                // Persian profiles use the localized name when one is set.
                val displayName = if (profile.language == "fa" && !details.localizedName.isNullOrBlank()) {
                    details.localizedName
                } else {
                    details.name
                }
                // A null name is stored as an empty prompt.
                owner.state.update { it.copy(prompt = displayName ?: "") }
            }
            1 -> {
                // planKey is cleared when the fetch starts and set true only in onFailure, so it
                // marks a failed fetch while uploading marks one in progress.
                owner.state.update { it.copy(uploading = true, planKey = false) }
                val uploads = owner.followersRepository.fetchFollowers()
                uploads.onSuccess { list ->
                    owner.state.update { it.copy(uploads = list, uploading = false, planKey = false) }
                }
                uploads.onFailure {
                    owner.state.update { it.copy(uploading = false, planKey = true) }
                }
            }
            else -> {
                val updates = owner.profileRepository.updates
                // This suspends until the updates flow completes or the coroutine is cancelled,
                // and a newer value cancels unfinished handling of the previous one.
                updates.collectLatest {
                    owner.state.update { previous -> previous.copy(user = it) }
                }
            }
        }
    }
}
