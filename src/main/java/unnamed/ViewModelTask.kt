// The app's view-model coroutine bodies launched from Java (R8-merged suspend lambdas, chosen by the last argument).
// Case 25: report the user of ProfileMenuViewModel, then call the first callback on success or the second with the failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The continuation slot of the compiled lambda's constructor is unused (callers pass null). */
class ViewModelTask(
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            25 -> {
                val viewModel = owner as ProfileMenuViewModel
                val onSuccess = first as (Any?) -> Unit
                val onFailure = second as (Any?) -> Unit
                viewModel.reportUser()
                    .onSuccess { onSuccess(Unit) }
                    .onFailure { onFailure(it) }
            }
            else -> throw IllegalArgumentException("ViewModelTask case $caseIndex")
        }
    }
}
