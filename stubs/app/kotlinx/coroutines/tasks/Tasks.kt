// Stand-in for kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks), over the Task
// stand-in: its tasks are complete when made, so await answers the result or throws the failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    val failure = exception
    if (failure != null) throw failure
    @Suppress("UNCHECKED_CAST")
    return result as T
}
