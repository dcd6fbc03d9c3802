// The app's view-model coroutine bodies that SuspendLambdaImpl launches (R8-merged suspend lambdas, chosen by the
// last argument; the continuation slot is unused, callers pass null).
// Case 20: StudioStateHolder.removeUploadNow(fileId) (the studio's upload picker: DELETE /api/v1/uploads, then the
// upload leaves the uploads list and the selection).
// Case 11 (AccountLinkViewModel with an ArtEvent; the same receiver name stands for the settings view model in
// DispatchTask 19/20, whose SettingsTask cases are 10 and 12): the body can't be told from the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelCoroutine(
    private val owner: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            20 -> (owner as StudioStateHolder).removeUploadNow(argument as String)
            else -> throw IllegalArgumentException("ViewModelCoroutine case $caseIndex")
        }
    }
}
