// NOT a first-commit file: Coil 3's ImageLoader under the name the first-commit ImageLoaderSingleton, Application's
// newImageLoader and ResultConverter give it: a thin class over the real loader that ContainerHolder.build() makes
// (ImageLoader.Builder.build()); every ImageLoader member hands on to it. It keeps the application context that
// requests for it are built with.
package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import coil3.toBitmap
import coil3.request.ImageRequest as CoilRequest

class ImageLoaderRef(@JvmField val loader: ImageLoader, @JvmField val context: Context) : PhotoLoader, ImageLoader by loader {
    /**
     * ResultConverter's execute: the request's data runs through the real loader; the answer is the real result under
     * the names ResultConverter reads (SuccessPayload, ErrorPayload) with its image as a bitmap.
     */
    suspend fun execute(request: ImageRequest): Any =
        when (val result = loader.execute(CoilRequest.Builder(context).data(request.data).build())) {
            is SuccessResult -> SuccessPayload(result.image.toBitmap(), request)
            is ErrorResult -> ErrorPayload(result.image?.toBitmap(), request, result.throwable)
        }
}
