/*
 * Fetches media bytes and saves them to the gallery, choosing video or PNG handling by the
 * request's type. downloadMedia keeps the request name in state while it works, reports success or
 * failure as an event, and clears state in finally.
 */
package unnamed

import art.royai.R
import art.royai.data.api.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import java.util.UUID

suspend fun DownloadHost.loadMediaBytes(request: MediaRequest): ByteArray =
    if (request.type == MediaType.Video) {
        sources.downloadBytes(request.url)
    } else {
        readImageBytes(context(), request.url)
    }

suspend fun DownloadHost.downloadMedia(request: MediaRequest) {
    state.value = request.name
    try {
        val saved = if (request.type == MediaType.Video) {
            val bytes = withContext(Dispatchers.IO) { sources.downloadBytes(request.url) }
            check(bytes.isNotEmpty()) { "Video download returned no bytes" }
            // A UUID suffix keeps repeated downloads under the same name from colliding.
            saveVideo(context(), "${request.name}-${UUID.randomUUID()}.mp4", bytes)
        } else {
            val bytes = withContext(Dispatchers.IO) { sources.downloadPng(request.url) }
            savePng(context(), "${request.name}-${UUID.randomUUID()}.png", bytes)
        }
        check(saved) { "Gallery save returned no URI" }
        events.tryEmit(GalleryOverlayEvent.DownloadSuccess(context().getString(R.string.download_success)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        events.tryEmit(GalleryOverlayEvent.DownloadFailure(context().getString(R.string.download_failed)))
    } finally {
        state.value = null
    }
}
