/*
 * Runs an image request through the loader and wraps the payload in SuccessResult or ErrorResult,
 * resolving its image with request.resolver. An error may carry no image.
 */
package unnamed

object ResultConverter {
    suspend fun convert(loader: ImageLoaderRef, request: ImageRequest): Any {
        return when (val out = loader.execute(request)) {
            is SuccessPayload -> SuccessResult(ImageConversions.resolve(out.image, request.resolver), out)
            is ErrorPayload -> ErrorResult(out.image?.let { ImageConversions.resolve(it, request.resolver) }, out)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
