// NOT a first-commit file: what MediaDownloadCoroutine.kt's top-level functions (DownloadHost.loadMediaBytes, the share's
// bytes; DownloadHost.downloadMedia, the art viewer's download) work on: the host (the art viewer's view model) with
// its media source (the app's ApiService: downloadBytes, downloadPng with download=png), the running download's name
// (state), the download's outcome events (GalleryOverlayEvent) and the context; the request (MediaRequest) made from an
// art; and the device-side steps they call: readImageBytes (the picture as the app's image loader has it, as JPEG for
// sharing), savePng and saveVideo (a file in the device's shared Pictures or Movies folder, handed to the media scanner
// so that the gallery shows it; up to API 28 this needs the storage permission that ShareActionHandler asks for, on API
// 29 the manifest's requestLegacyExternalStorage).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import art.royai.data.api.MediaType
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import coil3.toBitmap
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import coil3.request.ImageRequest as CoilRequest

interface DownloadHost {
    /** Where the media bytes come from (GET on the media URL, with ?download=png for a picture to save). */
    val sources: ApiService

    /** The name of the download running, null when none runs (one download at a time). */
    val state: MutableStateFlow<String?>

    /** A finished download's outcome, with its message text. */
    val events: MutableSharedFlow<GalleryOverlayEvent>

    fun context(): Context
}

/** One art's media to share or save: [name] names the saved file (with a random suffix), [url] is fetched, [type] picks picture or video. */
data class MediaRequest(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: MediaType,
) {
    companion object {
        /** The art's media: its video (the first output) for a video, else its picture; named by the art's id. */
        @JvmStatic
        fun of(art: PageItem): MediaRequest {
            val url = if (art.mediaType == MediaType.Video) art.outputs.firstOrNull() ?: art.image else art.image
            return MediaRequest(art.id, url, art.mediaType)
        }
    }
}

/** A download's outcome as the viewer shows it (the message is download_success or download_failed). */
sealed class GalleryOverlayEvent {
    abstract val message: String

    data class DownloadSuccess(override val message: String) : GalleryOverlayEvent()

    data class DownloadFailure(override val message: String) : GalleryOverlayEvent()
}

/** The picture at [url] as the app's image loader loads it, as JPEG bytes (the share sheet's image/jpeg); a failed load throws. */
suspend fun readImageBytes(context: Context, url: String): ByteArray = withContext(Dispatchers.IO) {
    when (val result = ImageLoaderSingleton.getImageLoader(context).execute(CoilRequest.Builder(context).data(url).build())) {
        is SuccessResult -> {
            val out = ByteArrayOutputStream()
            result.image.toBitmap().compress(Bitmap.CompressFormat.JPEG, 95, out)
            out.toByteArray()
        }
        is ErrorResult -> throw result.throwable
    }
}

/** Saves a picture to the device's Pictures folder under [name]; true when the file holds the bytes. */
suspend fun savePng(context: Context, name: String, bytes: ByteArray): Boolean =
    saveToGallery(context, Environment.DIRECTORY_PICTURES, name, "image/png", bytes)

/** Saves a video to the device's Movies folder under [name]; true when the file holds the bytes. */
suspend fun saveVideo(context: Context, name: String, bytes: ByteArray): Boolean =
    saveToGallery(context, Environment.DIRECTORY_MOVIES, name, "video/mp4", bytes)

@Suppress("DEPRECATION")
private suspend fun saveToGallery(context: Context, directory: String, name: String, mimeType: String, bytes: ByteArray): Boolean =
    withContext(Dispatchers.IO) {
        val folder = Environment.getExternalStoragePublicDirectory(directory)
        if (!folder.isDirectory && !folder.mkdirs()) return@withContext false
        val file = File(folder, name)
        file.writeBytes(bytes)
        // The media scanner adds the file to the device's media store, so the gallery shows it.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf(mimeType), null)
        file.length() == bytes.size.toLong()
    }
