// The holder of one running job that MultiTaskCoroutine case 2 replaces: the previous job is taken out of jobRef, a
// new JobCoroutine (which first cancels and joins the previous one, then runs the holder's task) is launched, and it
// is stored only if no other job took the slot meanwhile.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobHolder(
    /** The work each new job runs once the previous one has stopped. */
    @JvmField val task: suspend CoroutineScope.() -> Unit,
) {
    @JvmField
    val jobRef: AtomicReference<Job?> = AtomicReference(null)
}
