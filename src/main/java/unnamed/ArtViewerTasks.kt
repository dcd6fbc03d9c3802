// NOT a first-commit file: the coroutine blocks the art viewer's ShareActionHandler launches, as the Java caller
// builds them: new SuspendTask(a, b, c, null, kind) and new MediaDownloadCoroutine(viewModel, art, null, 3), each a
// launch block (Function2<CoroutineScope, Continuation<Unit>, Any?>) handing on to a suspend body, as StateLoader and
// DelayAction do. Both call MediaDownloadCoroutine.kt's functions on the viewer's view model (the DownloadHost), so this
// file compiles once MediaDownloadCoroutine.kt (and ShareActionHandler.java, the caller) come in from src/pending.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 13 (the Share action): the art's bytes (its picture as JPEG, or its video) are fetched for the viewer
 * ([first], the DownloadHost) and handed to the byte-sharing handler ([third], ShareActionHandler classId 2); a failed
 * fetch is told through the messenger. Kind 12 (the dropdown's Report): signed in, the report sheet opens for the art
 * ([third], ItemCallback 7), else sign-in opens ([second], StateCallback 3).
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend fun run() {
        when (kind) {
            13 -> {
                val viewModel = first as ArtViewerViewModel
                val art = second as PageItem
                val share = third as ActionHandler
                val bytes = try {
                    viewModel.loadMediaBytes(MediaRequest.of(art))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.messenger.show(ErrorMessage(ErrorMessages.describe(viewModel.context, e)))
                    return
                }
                share.invoke(bytes)
            }
            12 -> {
                val viewModel = first as ArtViewerViewModel
                val callback = if (viewModel.isSignedIn()) third else second
                (callback as Function0<*>).invoke()
            }
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 3 (the Download action): the art's picture (download=png) or video is saved to the device (downloadMedia). */
class MediaDownloadCoroutine(
    private val host: Any?,
    private val art: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend fun run() {
        when (kind) {
            3 -> (host as DownloadHost).downloadMedia(MediaRequest.of(art as PageItem))
            else -> throw IllegalStateException("MediaDownloadCoroutine kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
