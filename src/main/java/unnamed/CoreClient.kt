/*
 * Wraps a Core built from the Application and asks it for the app update state, wrapping a
 * non-null answer in ApiResponse within a 15-second limit.
 */
package unnamed

import android.app.Application
import ir.melderel.developerapi.Core
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class CoreClient(
    app: Application,
    val store: Store
)
    : ApiClient {

    val core: Core = Core(app)
    var registered: Boolean = false

    companion object {
        val TIMEOUT = 15.seconds
    }

    // Falls back to NoResponse on timeout, a null result or a failure.
    suspend fun requestWithTimeout(): Any? = runCatching {
        // withTimeoutOrNull turns a timeout into null rather than an exception, and the
        // CancellationException rethrow below keeps caller cancellation working.
        withTimeoutOrNull(TIMEOUT) { core.getAppUpdateState()?.let { ApiResponse(it) } } ?: NoResponse
    }.getOrElse { if (it is CancellationException) throw it else NoResponse }
}
