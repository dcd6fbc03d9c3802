// The job MultiTaskCoroutine case 2 launches for a JobHolder (kind 26): the previous job, if any, is cancelled and
// joined first, so two runs of the holder's task never overlap; then the task runs. When it ends, the holder's slot
// is cleared if it still holds this job.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobCoroutine(
    private val previous: Job?,
    private val holder: JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private suspend fun CoroutineScope.run() {
        when (kind) {
            26 -> {
                previous?.cancelAndJoin()
                val self = coroutineContext[Job]
                try {
                    holder.task(this)
                } finally {
                    holder.jobRef.compareAndSet(self, null)
                }
            }
            else -> error("JobCoroutine: kind $kind is not a job replacement")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { scope.run() }).startCoroutineUninterceptedOrReturn(continuation)
}
